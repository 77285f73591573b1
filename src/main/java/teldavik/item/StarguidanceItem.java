/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StarguidanceItem extends Item {
	public StarguidanceItem() {
		super(new Item.Properties());
	}
}
