/*
 * Metal block with hardness 3 and resistance 6 that, when used with an empty hand, opens a
 * MiracreatorGuiMenu built by a SimpleMenuProvider factory.
 */
package teldavik.block;

import teldavik.world.inventory.MiracreatorGuiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MiraCreatorBlock extends Block {
	public MiraCreatorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}

	/**
	 * The server opens the menu for the player, and the player's client follows with its screen.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		// Only the server-side player passes this check; the factory receives the container id and
		// the player's inventory, passes null as the third argument, and titles the screen with
		// the literal text Mira Creator.
		if (player instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new MiracreatorGuiMenu(id, inventory, null), Component.literal("Mira Creator")));
		// SUCCESS is returned on both sides, so the use counts as handled even on the client,
		// where nothing is opened.
		return InteractionResult.SUCCESS;
	}
}
