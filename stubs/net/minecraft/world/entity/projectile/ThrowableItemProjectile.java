// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch));
		// Ignores inaccuracy; Minecraft adds random spread and drops the shooter's y motion when
		// grounded.
		setDeltaMovement(direction.normalize().scale(velocity).add(shooter.getDeltaMovement()));
	}
	@Override
	public void tick() {
		Vec3 motion = getDeltaMovement();
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion))) {
			if (target != owner) {
				onHitEntity(new EntityHitResult(target));
				if (isRemoved())
					return;
			}
		}
		// No drag or gravity, which Minecraft applies each tick.
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
