// Stand-in for the game's client (Minecraft can't be had here): its keyboard, its player in a
// client level, an 854x480 window and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	/**
	 * Fixed here, unlike the game's scaled window size.
	 */
	public final int windowWidth = 854, windowHeight = 480;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, windowWidth, windowHeight);
	}
}
