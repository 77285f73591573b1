/*
 * Plain item with default properties; the armour material above uses it as the repair ingredient.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class FirmnutItem extends Item {
	public FirmnutItem() {
		super(new Item.Properties());
	}
}
