// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
}
