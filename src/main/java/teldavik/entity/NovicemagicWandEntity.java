/*
 * Throwable projectile that looks like the magic ammo item while in flight; hitting an entity is
 * the only behaviour it changes.
 */
package teldavik.entity;

import teldavik.init.TeldavikModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class NovicemagicWandEntity extends ThrowableItemProjectile {
	/**
	 * The entity type uses this constructor whenever it builds an instance without a shooter.
	 */
	public NovicemagicWandEntity(EntityType<? extends NovicemagicWandEntity> type, Level level) {
		super(type, level);
	}

	public NovicemagicWandEntity(EntityType<? extends NovicemagicWandEntity> type, LivingEntity shooter, Level level) {
		// Used when firing: the shooter becomes the owner, and the base class starts the
		// projectile at the shooter's eye height.
		super(type, shooter, level);
	}

	@Override
	protected Item getDefaultItem() {
		return TeldavikModItems.MAGICEMMO.get();
	}

	/**
	 * Hurts what it hits, blamed on its shooter, and is gone.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// 5 damage is two and a half hearts before armour; the thrown source credits the kill to
		// the owner.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
		discard();
	}
}
