/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class TatteredBowstringItem extends Item {
	public TatteredBowstringItem() {
		super(new Item.Properties());
	}
}
