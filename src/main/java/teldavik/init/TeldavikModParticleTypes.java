/*
 * Declares the mod's deferred particle-type register with one simple particle type; the holder
 * only resolves once this register is attached to the mod event bus.
 */
package teldavik.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeldavikModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "teldavik");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHRONOSANDITEMEFFECT = REGISTRY.register("chronosanditemeffect", () -> new SimpleParticleType(false));
}
