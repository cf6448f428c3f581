// Stand-in for the game's CreativeModeTab (Minecraft can't be had here): keeps label and
// background; no search bar unless a tab says so.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	public final String label;
	public String background;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
}
