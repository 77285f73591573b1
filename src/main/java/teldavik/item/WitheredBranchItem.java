/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class WitheredBranchItem extends Item {
	public WitheredBranchItem() {
		super(new Item.Properties());
	}
}
