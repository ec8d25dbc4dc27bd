// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
