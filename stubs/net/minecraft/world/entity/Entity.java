// Stand-in for the game's Entity (Minecraft can't be had here): the level it is in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {

	public Level f_19853_;
}
