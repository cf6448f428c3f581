// Stand-in for the game's player Inventory (Minecraft can't be had here): its owner, no slots.
package net.minecraft.world.entity.player;

public class Inventory {

	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
