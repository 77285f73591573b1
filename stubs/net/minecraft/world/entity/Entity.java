// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed, invisible;
	public boolean hasImpulse;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public int getId() { return id; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public DamageSources damageSources() { return level.damageSources(); }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	/**
	 * Always 0.85 of height; for a 1.8-tall player this gives 1.53, where Minecraft uses 1.62.
	 */
	public double getEyeY() { return position.y + type.getHeight() * 0.85; }
	/**
	 * Ignores partialTick; Minecraft interpolates from the previous position.
	 */
	public Vec3 getEyePosition(float partialTick) { return new Vec3(getX(), getEyeY(), getZ()); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setYRot(float yRot) { this.yRot = yRot; }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	public boolean isRemoved() { return removed; }
	public void discard() { removed = true; }
	/**
	 * Empty; Minecraft's tick runs baseTick.
	 */
	public void tick() {}
	public AABB getBoundingBox() {
		double r = type.getWidth() / 2;
		return new AABB(getX() - r, getY(), getZ() - r, getX() + r, getY() + type.getHeight(), getZ() + r);
	}
	public Vec3 getViewVector(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
}
