/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class VeilresinItem extends Item {
	public VeilresinItem() {
		super(new Item.Properties());
	}
}
