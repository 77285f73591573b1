/*
 * Client particle that moves at the velocity it was spawned with, ignoring gravity and block
 * collision, and is removed after its lifetime. provider returns the factory the particle engine
 * calls for each spawn request.
 */
package teldavik.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChronosanditemeffectParticle extends TextureSheetParticle {
	/**
	 * Each particle starts at the given spot with the given motion, floats for a second and shows
	 * the sprite of its age.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ChronosanditemeffectParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ChronosanditemeffectParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.setSize(0.2f, 0.2f);
		// The lifetime is counted in ticks, and the game runs 20 ticks per second.
		this.lifetime = 20;
		this.gravity = 0f;
		// Without physics the particle passes through blocks, and with zero gravity only the given
		// velocity moves it.
		this.hasPhysics = false;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// A translucent sheet lets the sprite's alpha blend with whatever is behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
