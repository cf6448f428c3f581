/*
 * Draws a fixed 177 by 241 panel for the chess game menu, copying the menu's world, position and
 * player when it is built. Each frame, m_6305_ calls m_7333_, then the superclass pass, then
 * m_7025_. m_7286_ binds the texture and draws it at f_97735_, f_97736_. m_7856_ passes true to
 * m_90926_ on f_91068_ and m_7379_ passes false, so these two calls bracket the time the screen is
 * open.
 */
package net.mcreator.chessplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chessplus.world.inventory.ChessGameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChessGameScreen extends AbstractContainerScreen<ChessGameMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChessGameScreen(ChessGameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ both as the drawn size and as the texture size, so
		// changing one pair changes both together.
		this.f_97726_ = 177;
		this.f_97727_ = 241;
	}

	private static final ResourceLocation texture = new ResourceLocation("chessplus:textures/chess_game.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The four colour arguments are all 1, and the texture is bound to slot 0 before m_93133_
		// draws from it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's player and reports the key as handled, so the
		// superclass never sees it; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty on purpose: nothing is drawn in this pass, so no text appears over the panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than through f_96541_ as m_7856_
		// does; both calls act on the same client field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
