/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class TotemOfWardItem extends Item {
	public TotemOfWardItem() {
		super(new Item.Properties());
	}
}
