/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class VeilsweetfruitItem extends Item {
	public VeilsweetfruitItem() {
		super(new Item.Properties());
	}
}
