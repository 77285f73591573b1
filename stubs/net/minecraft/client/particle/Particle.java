// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z, xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	/**
	 * Lifetime starts at 0 here; Minecraft picks a random one.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	protected void setSize(float width, float height) {}
	public abstract ParticleRenderType getRenderType();
}
