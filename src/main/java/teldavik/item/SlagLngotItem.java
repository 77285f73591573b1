/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class SlagLngotItem extends Item {
	public SlagLngotItem() {
		super(new Item.Properties());
	}
}
