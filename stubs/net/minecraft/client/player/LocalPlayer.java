// Stand-in for the game's LocalPlayer (Minecraft can't be had here): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {

	public LocalPlayer(Level level) {
		super(level);
	}

	/** closeContainer: the client shows no screen. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
