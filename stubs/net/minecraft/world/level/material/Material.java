// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76315_ = new Material();
}
