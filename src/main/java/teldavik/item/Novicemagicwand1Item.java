/*
 * Single-stack item that, on each use, has the server launch one wand projectile along the
 * player's view.
 */
package teldavik.item;

import teldavik.entity.NovicemagicWandEntity;
import teldavik.init.TeldavikModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Novicemagicwand1Item extends Item {
	public Novicemagicwand1Item() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Fires a wand projectile from the player's eyes along their view; the server spawns it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the entity; a client-side copy would be one the server never
		// tracks.
		if (!level.isClientSide) {
			NovicemagicWandEntity projectile = new NovicemagicWandEntity(TeldavikModEntities.NOVICEMAGIC_WAND.get(), player, level);
			// Aims along the player's pitch and yaw at 1.5 blocks per tick, with zero inaccuracy,
			// so the shot flies straight.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 1.5f, 0);
			level.addFreshEntity(projectile);
		}
		// sidedSuccess returns SUCCESS on the client, which swings the hand, and CONSUME on the
		// server; the stack itself is returned unchanged.
		return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
	}
}
