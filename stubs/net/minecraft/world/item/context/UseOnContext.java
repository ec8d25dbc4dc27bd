// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level m_43725_, BlockPos m_8083_, ItemStack m_43722_) {
}
