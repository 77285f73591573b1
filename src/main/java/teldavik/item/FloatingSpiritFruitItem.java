/*
 * Plain item; every property is left at its default.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class FloatingSpiritFruitItem extends Item {
	public FloatingSpiritFruitItem() {
		super(new Item.Properties());
	}
}
