// Stand-in for the host game (Minecraft 1.18.2 / Forge), not its code.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_ = new Player(EntityType.f_20532_, new Level(Level.f_46428_, true) { }) {
		@Override
		public void m_6915_() {
			m_91152_(null);
		}
	};
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		// Screens here are always sized 427 by 240; the game uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
