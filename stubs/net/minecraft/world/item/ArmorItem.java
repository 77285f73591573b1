// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Type type;
	/**
	 * Drops the material; the game's ArmorItem keeps it for armor attributes.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	public Type getType() { return type; }
	public enum Type {
		HELMET("helmet", 11), CHESTPLATE("chestplate", 16), LEGGINGS("leggings", 15), BOOTS("boots", 13), BODY("body", 16);
		private final String name;
		private final int durability;
		Type(String name, int durability) {
			this.name = name;
			this.durability = durability;
		}
		public String getName() { return name; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
