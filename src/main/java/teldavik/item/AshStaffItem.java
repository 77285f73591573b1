/*
 * An item with default properties that defines no use or attack behavior.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class AshStaffItem extends Item {
	public AshStaffItem() {
		super(new Item.Properties());
	}
}
