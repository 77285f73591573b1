// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	public static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
	}
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
		// Looks only at per-item entries; Minecraft checks built-in generic properties first.
		return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
	}
}
