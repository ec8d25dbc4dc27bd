// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

// Holds no blocks: one read from a file records where it is placed, a new empty one places nothing.
public class StructureTemplate {
	public final List<BlockPos> placements = new ArrayList<>();
	private final boolean read;

	public StructureTemplate(boolean read) {
		this.read = read;
	}

	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return read && placements.add(pos);
	}
}
