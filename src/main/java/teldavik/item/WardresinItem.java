/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class WardresinItem extends Item {
	public WardresinItem() {
		super(new Item.Properties());
	}
}
