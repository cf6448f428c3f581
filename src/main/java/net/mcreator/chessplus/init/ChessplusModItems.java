/*
 * Builds every item of the mod while this class initialises, then hands them over in one batch
 * when the item registry event fires. Each static field comes from register, which appends the
 * item to REGISTRY and returns it, so the list follows field order. CHESS_BOARD is built with
 * ChessplusModTabs.TAB_CHESS_PLUS, and the piece constructors read it too. ChessplusModTabs.load
 * must therefore run before this class initialises.
 */
package net.mcreator.chessplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.chessplus.item.BlackBishopItem;
import net.mcreator.chessplus.item.BlackKingItem;
import net.mcreator.chessplus.item.BlackKnightItem;
import net.mcreator.chessplus.item.BlackPawnItem;
import net.mcreator.chessplus.item.BlackQueenItem;
import net.mcreator.chessplus.item.BlackRookItem;
import net.mcreator.chessplus.item.BlackTrojanItem;
import net.mcreator.chessplus.item.WhiteBishopItem;
import net.mcreator.chessplus.item.WhiteKingItem;
import net.mcreator.chessplus.item.WhiteKnightItem;
import net.mcreator.chessplus.item.WhitePawnItem;
import net.mcreator.chessplus.item.WhiteQueenItem;
import net.mcreator.chessplus.item.WhiteRookItem;
import net.mcreator.chessplus.item.WhiteTrojanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChessplusModItems {

	/**
	 * Must be declared above the item fields. Static initialisers run top to bottom, so a list
	 * declared below them would still be null when register is first called.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CHESS_BOARD = register(ChessplusModBlocks.CHESS_BOARD, ChessplusModTabs.TAB_CHESS_PLUS);
	public static final Item BLACK_PAWN = register(new BlackPawnItem());
	public static final Item BLACK_ROOK = register(new BlackRookItem());
	public static final Item BLACK_QUEEN = register(new BlackQueenItem());
	public static final Item BLACK_KING = register(new BlackKingItem());
	public static final Item BLACK_KNIGHT = register(new BlackKnightItem());
	public static final Item BLACK_BISHOP = register(new BlackBishopItem());
	public static final Item WHITE_PAWN = register(new WhitePawnItem());
	public static final Item WHITE_ROOK = register(new WhiteRookItem());
	public static final Item WHITE_QUEEN = register(new WhiteQueenItem());
	public static final Item WHITE_KING = register(new WhiteKingItem());
	public static final Item WHITE_KNIGHT = register(new WhiteKnightItem());
	public static final Item WHITE_BISHOP = register(new WhiteBishopItem());
	public static final Item BLACK_TROJAN = register(new BlackTrojanItem());
	public static final Item WHITE_TROJAN = register(new WhiteTrojanItem());

	/**
	 * Returns the same instance it stores, so each field and its list entry refer to one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem placed in the given tab and named after the block's registry
	 * name. It then goes through the one-argument register so it also joins REGISTRY.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes whatever REGISTRY holds at event time, copied into an array.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
