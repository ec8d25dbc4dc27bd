// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ResourceLocation f_171277_ = new ResourceLocation("chicken");
	public static final ResourceLocation f_171284_ = new ResourceLocation("cow");
}
