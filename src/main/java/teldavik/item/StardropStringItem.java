/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StardropStringItem extends Item {
	public StardropStringItem() {
		super(new Item.Properties());
	}
}
