/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class WardfruitItem extends Item {
	public WardfruitItem() {
		super(new Item.Properties());
	}
}
