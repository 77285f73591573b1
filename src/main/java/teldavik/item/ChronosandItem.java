/*
 * Plain stackable item with no override of any item behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class ChronosandItem extends Item {
	public ChronosandItem() {
		super(new Item.Properties());
	}
}
