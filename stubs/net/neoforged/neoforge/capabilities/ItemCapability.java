// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * Ignores name and typeClass and makes a new instance each call, where NeoForge returns one
	 * shared instance per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) { return new ItemCapability<>(); }
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
