/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StarGemItem extends Item {
	public StarGemItem() {
		super(new Item.Properties());
	}
}
