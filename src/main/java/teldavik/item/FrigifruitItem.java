/*
 * Item with default properties that defines no actions of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class FrigifruitItem extends Item {
	public FrigifruitItem() {
		super(new Item.Properties());
	}
}
