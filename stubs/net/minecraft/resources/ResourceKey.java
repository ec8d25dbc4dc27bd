// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
