// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	public static Ingredient of(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}
	/**
	 * Keeps empty stacks, which the game drops.
	 */
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(stacks); }
	public ItemStack[] getItems() { return items; }
}
