// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder {
	private final List<Holder<PlacedFeature>> features = new ArrayList<>();

	/**
	 * Ignores the stage: one list serves all, unlike the game's per-stage lists.
	 */
	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features;
	}
}
