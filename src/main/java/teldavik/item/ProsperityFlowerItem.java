/*
 * Item built with default properties; it adds no actions.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class ProsperityFlowerItem extends Item {
	public ProsperityFlowerItem() {
		super(new Item.Properties());
	}
}
