/*
 * Bootstraps the mod: NeoForge builds this class with the mod event bus, and each init class's
 * REGISTRY is attached to that bus so its entries register during loading. Curios support is
 * optional and is wired in only when that mod is installed.
 */
package teldavik;

import teldavik.init.TeldavikModAttributes;
import teldavik.init.TeldavikModBlocks;
import teldavik.init.TeldavikModCuriosCompat;
import teldavik.init.TeldavikModEntities;
import teldavik.init.TeldavikModItems;
import teldavik.init.TeldavikModMenus;
import teldavik.init.TeldavikModParticleTypes;
import teldavik.init.TeldavikModPotions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("teldavik")
public class TeldavikMod {
	public TeldavikMod(IEventBus modEventBus) {
		TeldavikModBlocks.REGISTRY.register(modEventBus);
		TeldavikModItems.REGISTRY.register(modEventBus);
		TeldavikModEntities.REGISTRY.register(modEventBus);
		TeldavikModMenus.REGISTRY.register(modEventBus);
		TeldavikModAttributes.REGISTRY.register(modEventBus);
		TeldavikModPotions.REGISTRY.register(modEventBus);
		TeldavikModParticleTypes.REGISTRY.register(modEventBus);
		// The listener is added only when curios is loaded, so its capability registration never
		// runs in a game without that mod.
		if (ModList.get().isLoaded("curios"))
			modEventBus.addListener(RegisterCapabilitiesEvent.class, TeldavikModCuriosCompat::registerCapabilities);
	}
}
