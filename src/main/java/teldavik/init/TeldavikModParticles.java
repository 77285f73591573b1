/*
 * On the client, ties the chronosand particle type to ChronosanditemeffectParticle.provider, which
 * receives the type's sprite set loaded from its particle JSON and builds each particle from those
 * sprites.
 */
package teldavik.init;

import teldavik.client.particle.ChronosanditemeffectParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TeldavikModParticleTypes.CHRONOSANDITEMEFFECT.get(), ChronosanditemeffectParticle::provider);
	}
}
