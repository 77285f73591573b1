/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class WishfruitItem extends Item {
	public WishfruitItem() {
		super(new Item.Properties());
	}
}
