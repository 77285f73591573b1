// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class Items {
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item DIAMOND = register("diamond");
	/**
	 * Lacks the game's fire resistance for this ingot.
	 */
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	private static Item register(String id) { return Registry.register(BuiltInRegistries.ITEM, id, new Item(new Item.Properties())); }
}
