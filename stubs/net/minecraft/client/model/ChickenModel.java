// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class ChickenModel<T extends Entity> {
	public ChickenModel(ModelPart root) {
	}
}
