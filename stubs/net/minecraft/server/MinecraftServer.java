// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.server;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class MinecraftServer {
	public final StructureManager structureManager = new StructureManager();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);

	public ServerLevel m_129783_() {
		return overworld;
	}
}
