/*
 * Loads the mod once, then checks what it registers, the pieces' tooltips and the chess screen
 * that using the board opens. All tests share one client, its open screen and RenderSystem's
 * records, so state left by one test can reach the next; the client-side test clears the screen
 * first and the render check clears the blit list. rightClick calls the board's use method
 * directly, so its side comes only from the player's level.
 */
package net.mcreator.chessplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chessplus.client.gui.ChessGameScreen;
import net.mcreator.chessplus.init.ChessplusModBlocks;
import net.mcreator.chessplus.init.ChessplusModItems;
import net.mcreator.chessplus.init.ChessplusModMenus;
import net.mcreator.chessplus.init.ChessplusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ChessplusModTest {

	/**
	 * Fourteen names; with the board item they are the 15 items the tab holds.
	 */
	private static final String[] PIECES = { "black_pawn", "black_rook", "black_queen", "black_king", "black_knight", "black_bishop", "white_pawn", "white_rook",
			"white_queen", "white_king", "white_knight", "white_bishop", "black_trojan", "white_trojan" };
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load("net.mcreator.chessplus");
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chessplus", name));
	}

	private static List<String> tooltip(String name) {
		List<Component> lines = new ArrayList<>();
		// Lines are compared by toString, which gives a TextComponent's text.
		item(name).m_7373_(new ItemStack(item(name)), minecraft.f_91074_.f_19853_, lines, null);
		return lines.stream().map(Component::toString).toList();
	}

	private static InteractionResult rightClick(Player player, BlockPos pos) {
		return ChessplusModBlocks.CHESS_BOARD.m_6227_(new BlockState(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	@Test
	void loadingRegistersTheBoardThePiecesAndTheMenuInTheTab() {
		assertSame(ChessplusModBlocks.CHESS_BOARD, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chessplus:chess_board")));
		assertSame(ChessplusModItems.CHESS_BOARD, item("chess_board"));
		for (String piece : PIECES)
			assertSame(ChessplusModTabs.TAB_CHESS_PLUS, item(piece).category, piece);
		// 15 is the fourteen pieces plus the board item.
		assertEquals(15, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.category == ChessplusModTabs.TAB_CHESS_PLUS).count());
		assertSame(ChessplusModMenus.CHESS_GAME, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("chessplus:chess_game")));
		assertNotNull(MenuScreens.getConstructor(ChessplusModMenus.CHESS_GAME));
		assertEquals("tabchess_plus", ChessplusModTabs.TAB_CHESS_PLUS.label);
		assertSame(ChessplusModItems.CHESS_BOARD, ChessplusModTabs.TAB_CHESS_PLUS.m_6976_().item);
		assertTrue(ChessplusModTabs.TAB_CHESS_PLUS.hasSearchBar());
		assertEquals("item_search.png", ChessplusModTabs.TAB_CHESS_PLUS.background);
	}

	@Test
	void piecesShowTheirRulesInOrderAndStackToOne() {
		for (String piece : PIECES) {
			assertFalse(tooltip(piece).isEmpty(), piece);
			assertEquals(1, item(piece).maxStackSize, piece);
			assertEquals(Rarity.COMMON, item(piece).rarity, piece);
		}
		assertEquals(List.of("The knight goes in an L shape", "and can jump over pieces."), tooltip("black_knight"));
		assertEquals(List.of("The trojan moves straight any amount of blocks/", "and diagonal one block. However/", "it cannot capture."), tooltip("white_trojan"));
	}

	@Test
	void rightClickOnTheServerOpensTheChessGameScreenAtTheBoard() throws Exception {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// A server-side level, so the block opens the menu and the client shows its screen.
		assertEquals(InteractionResult.SUCCESS, rightClick(player, new BlockPos(3, 64, -7)));
		ChessGameScreen screen = (ChessGameScreen) minecraft.f_91080_;
		// The clicked position reaches the menu through the buffer written in ChessBoardBlock.
		assertEquals(List.of(3, 64, -7), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		// The screen's menu belongs to the client player and its level, not to the ServerPlayer
		// that clicked.
		assertSame(minecraft.f_91074_, screen.f_97732_.entity);
		assertSame(minecraft.f_91074_.f_19853_, screen.f_97732_.world);
		// Centred in the 854x480 window with integer division: (854 - 177) / 2 = 338 and (480 -
		// 241) / 2 = 119.
		assertEquals(List.of(177, 241, 338, 119), List.of(screen.f_97726_, screen.f_97727_, screen.f_97735_, screen.f_97736_));
		// Opening the screen turns key repeat on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);

		RenderSystem.blits.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// One blit of the whole 177x241 texture at the panel's corner; the image read below must
		// have the same size.
		assertEquals(List.of("chessplus:textures/chess_game.png at 338,119 from 0,0 size 177x241 of 177x241"), RenderSystem.blits);
		assertFalse(RenderSystem.blend);
		BufferedImage image = ImageIO.read(getClass().getResource("/assets/chessplus/textures/chess_game.png"));
		assertEquals(List.of(177, 241), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void rightClickOnTheClientSideOpensNothing() {
		// Clearing the screen first means a null screen afterwards shows this click opened
		// nothing.
		minecraft.m_91152_(null);
		// The client player's level is client side, so the block skips openGui yet still returns
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, rightClick(minecraft.f_91074_, new BlockPos(0, 0, 0)));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void escapeClosesTheContainerAndEClosesWithKeyRepeatOff() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		rightClick(player, new BlockPos(1, 2, 3));
		// Key 65 is not handled: it gives false and the chess screen stays open.
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertTrue(minecraft.f_91080_ instanceof ChessGameScreen);
		// Escape (256) must be handled and close the screen.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);

		rightClick(player, new BlockPos(1, 2, 3));
		// E (69) must close the screen too and leave key repeat off.
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}
}
