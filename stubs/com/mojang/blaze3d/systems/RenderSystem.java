// Stand-in for the game's RenderSystem (Minecraft can't be had here): no rendering; it records the
// shader colour, blend on/off, the texture bound to each slot and each blit.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {

	public static float[] shaderColor = { 1, 1, 1, 1 };
	public static boolean blend;
	public static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();
	public static final List<String> blits = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[] { red, green, blue, alpha };
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures.put(slot, texture);
	}

	public static void m_69461_() {
		blend = false;
	}
}
