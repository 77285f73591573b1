/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StarlightwandItem extends Item {
	public StarlightwandItem() {
		super(new Item.Properties());
	}
}
