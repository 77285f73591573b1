/*
 * Plain item with default properties: it stacks to 64 and has no use action.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class ArcaneroastItem extends Item {
	public ArcaneroastItem() {
		super(new Item.Properties());
	}
}
