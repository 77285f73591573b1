/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class SoulresinItem extends Item {
	public SoulresinItem() {
		super(new Item.Properties());
	}
}
