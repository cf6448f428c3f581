// Stand-in for the game's Screen (Minecraft can't be had here): initialised at the window size;
// closing shows no screen; a blit is recorded in RenderSystem, not drawn.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {

	public Minecraft f_96541_;
	public int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_7861_() {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Always false here; the game's screen closes on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blits.add(String.format("%s at %d,%d from %.0f,%.0f size %dx%d of %dx%d", RenderSystem.shaderTextures.get(0), x, y, u, v, width, height,
				textureWidth, textureHeight));
	}
}
