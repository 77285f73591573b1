/*
 * Item with default properties and no behaviour beyond the base item.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class FlamefirefruitItem extends Item {
	public FlamefirefruitItem() {
		super(new Item.Properties());
	}
}
