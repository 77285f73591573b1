/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class WishresinItem extends Item {
	public WishresinItem() {
		super(new Item.Properties());
	}
}
