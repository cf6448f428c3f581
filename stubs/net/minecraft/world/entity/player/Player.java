// Stand-in for the game's Player (Minecraft can't be had here): a player in a level, with an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {

	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.f_19853_ = level;
	}

	public Inventory getInventory() {
		return inventory;
	}
}
