// The start: plays the game's part and no more. It loads the mod in the stand-in game, lists the
// creative tab and its items, then, given x y z, has a player right-click a chess board there,
// prints the open screen and presses each further key code given.
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chessplus.client.gui.ChessGameScreen;
import net.mcreator.chessplus.init.ChessplusModBlocks;
import net.mcreator.chessplus.init.ChessplusModTabs;
import net.mcreator.chessplus.world.inventory.ChessGameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

	/**
	 * Mod loading must come first: it registers the items, blocks and menu that the loops and the
	 * right-click below look up.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load("net.mcreator.chessplus");
		Minecraft minecraft = Minecraft.m_91087_();
		CreativeModeTab tab = ChessplusModTabs.TAB_CHESS_PLUS;
		System.out.printf("tab %s: icon %s, search bar %s, background %s%n", tab.label, tab.m_6976_().item.getRegistryName(), tab.hasSearchBar(), tab.background);
		// The registry holds every item, so the loop keeps only those whose tab is the mod's own.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.category != tab)
				continue;
			System.out.printf("  %s: max stack %d, rarity %s%n", item.getRegistryName(), item.maxStackSize, item.rarity);
			List<Component> lines = new ArrayList<>();
			// Tooltip lines are gathered for a fresh one-item stack in the client player's level,
			// with no tooltip flag.
			item.m_7373_(new ItemStack(item), minecraft.f_91074_.f_19853_, lines, null);
			for (Component line : lines)
				System.out.println("    " + line);
		}
		// With fewer than three arguments only the tab listing runs; x y z must be integers, or
		// parseInt throws.
		if (args.length < 3)
			return;
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		// A server-side level makes the board open its menu; a client-side one would open nothing,
		// and the else branch would print a null screen.
		ServerPlayer player = new ServerPlayer(new Level(false));
		System.out.println("right-click on the chess board at " + args[0] + " " + args[1] + " " + args[2] + ": "
				+ ChessplusModBlocks.CHESS_BOARD.m_6227_(new BlockState(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		if (minecraft.f_91080_ instanceof ChessGameScreen screen) {
			// Rendering once fills the blit list and the bound texture that are printed below.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			ChessGameMenu menu = screen.f_97732_;
			// Prints the board position the menu received and the panel's size and top-left
			// corner.
			System.out.printf("screen %s for the menu at %d %d %d: panel %dx%d at %d,%d%n", screen.getClass().getSimpleName(), menu.x, menu.y, menu.z, screen.f_97726_,
					screen.f_97727_, screen.f_97735_, screen.f_97736_);
			System.out.println("  drew " + RenderSystem.blits + ", texture bound " + RenderSystem.shaderTextures.get(0) + "; key repeat " + minecraft.f_91068_.sendRepeatsToGui);
		} else {
			System.out.println("screen " + minecraft.f_91080_);
		}
		// Arguments from the fourth on are key codes; once a key closes the screen, later keys are
		// not sent but each still prints a line.
		for (int i = 3; i < args.length; i++) {
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(args[i]), 0, 0);
			System.out.printf("key %s: screen open %s, key repeat %s%n", args[i], minecraft.f_91080_ != null, minecraft.f_91068_.sendRepeatsToGui);
		}
	}
}
