/*
 * A block that, when a player uses it on the server, opens the chess game menu and hands the
 * board's position to both sides. The position is written into a byte buffer that ChessGameMenu's
 * constructor reads back as x, y, z, and NetworkHooks.openGui also sends it to the client, so the
 * client-side menu gets the same coordinates.
 */
package net.mcreator.chessplus.block;

import io.netty.buffer.Unpooled;
import net.mcreator.chessplus.world.inventory.ChessGameMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ChessBoardBlock extends Block {

	public ChessBoardBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("chess_board");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened on the server only; the game then shows its screen on the client.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Chess Game");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built here from a fresh buffer holding only the
					// position, so it reads back the same x, y, z that openGui sends to the
					// client.
					return new ChessGameMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, even on the client where nothing opens, so the click
		// counts as handled either way.
		return InteractionResult.SUCCESS;
	}
}
