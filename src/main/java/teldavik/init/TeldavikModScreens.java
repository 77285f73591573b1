/*
 * On the client, links three menu types to the screen constructors that open them, so when one of
 * those menus opens the client builds the matching screen.
 */
package teldavik.init;

import teldavik.client.gui.MiracleforestbookScreen;
import teldavik.client.gui.MiracreatorGuiScreen;
import teldavik.client.gui.MirafoliaRecycleGuiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModScreens {
	@SubscribeEvent
	public static void registerScreens(RegisterMenuScreensEvent event) {
		event.register(TeldavikModMenus.MIRAFOLIA_RECYCLE_GUI.get(), MirafoliaRecycleGuiScreen::new);
		event.register(TeldavikModMenus.MIRACREATOR_GUI.get(), MiracreatorGuiScreen::new);
		event.register(TeldavikModMenus.MIRACLEFORESTBOOK.get(), MiracleforestbookScreen::new);
	}

	/**
	 * A contract for screens that take a state update for a named element, with an int saying what
	 * kind of element it is.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
