/*
 * Registers three container menu types under the teldavik namespace; each is built only when the
 * register fires during registry setup.
 */
package teldavik.init;

import teldavik.world.inventory.MiracleforestbookMenu;
import teldavik.world.inventory.MiracreatorGuiMenu;
import teldavik.world.inventory.MirafoliaRecycleGuiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TeldavikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "teldavik");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the extra buffer the server
	 * writes when it opens the menu, so the client-side menu can be built from that data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MirafoliaRecycleGuiMenu>> MIRAFOLIA_RECYCLE_GUI = REGISTRY.register("mirafolia_recycle_gui", () -> IMenuTypeExtension.create(MirafoliaRecycleGuiMenu::new));
	/**
	 * Same pattern for the creator menu: the holder resolves only after registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiracreatorGuiMenu>> MIRACREATOR_GUI = REGISTRY.register("miracreator_gui", () -> IMenuTypeExtension.create(MiracreatorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiracleforestbookMenu>> MIRACLEFORESTBOOK = REGISTRY.register("miracleforestbook", () -> IMenuTypeExtension.create(MiracleforestbookMenu::new));
}
