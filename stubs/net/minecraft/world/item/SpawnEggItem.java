// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores stack entity data, unlike the game's.
	 */
	public EntityType<?> getType(ItemStack stack) { return getDefaultType(); }
	protected EntityType<?> getDefaultType() { return defaultType; }
}
