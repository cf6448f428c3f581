// Stand-in for the game's PoseStack (Minecraft can't be had here); nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
