/*
 * Runs once on the client's mod bus during renderer registration and binds each listed entity type
 * to a renderer factory. The factories are constructor references that the game calls later with
 * its renderer context, building one renderer per type.
 */
package teldavik.init;

import teldavik.client.renderer.AshKnightRenderer;
import teldavik.client.renderer.BlazehoundRenderer;
import teldavik.client.renderer.BlazehoundkingRenderer;
import teldavik.client.renderer.CorruptedHeroRenderer;
import teldavik.client.renderer.DeathMageRenderer;
import teldavik.client.renderer.Netherreligiousfaction1Renderer;
import teldavik.client.renderer.NetherreligiousfactionRenderer;
import teldavik.client.renderer.StarslimeRenderer;
import teldavik.client.renderer.UndeadServantRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so this
		// projectile needs no model of its own.
		event.registerEntityRenderer(TeldavikModEntities.NOVICEMAGIC_WAND.get(), ThrownItemRenderer::new);
		// Each remaining type uses its own renderer class, built from the same context when
		// renderers are created.
		event.registerEntityRenderer(TeldavikModEntities.ASH_KNIGHT.get(), AshKnightRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.CORRUPTED_HERO.get(), CorruptedHeroRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.DEATH_MAGE.get(), DeathMageRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.UNDEAD_SERVANT.get(), UndeadServantRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.STARSLIME.get(), StarslimeRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.NETHERRELIGIOUSFACTION.get(), NetherreligiousfactionRenderer::new);
		event.registerEntityRenderer(TeldavikModEntities.NETHERRELIGIOUSFACTION_1.get(), Netherreligiousfaction1Renderer::new);
		event.registerEntityRenderer(TeldavikModEntities.BLAZEHOUND.get(), BlazehoundRenderer::new);
		// Every holder is read with get(), so the entity types must be registered before this
		// event fires.
		event.registerEntityRenderer(TeldavikModEntities.BLAZEHOUNDKING.get(), BlazehoundkingRenderer::new);
	}
}
