// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType SCULK_SOUL = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "sculk_soul", new SimpleParticleType(false));
	public static final SimpleParticleType SONIC_BOOM = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "sonic_boom", new SimpleParticleType(true));
}
