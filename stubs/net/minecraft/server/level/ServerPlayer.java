// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(EntityType.f_20532_, level);
	}
}
