/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StardropresinItem extends Item {
	public StardropresinItem() {
		super(new Item.Properties());
	}
}
