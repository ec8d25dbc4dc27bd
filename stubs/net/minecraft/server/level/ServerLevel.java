// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
