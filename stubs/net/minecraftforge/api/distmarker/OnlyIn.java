// Stand-in for Forge's OnlyIn (Forge can't be had here); the stand-in game is a client.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
