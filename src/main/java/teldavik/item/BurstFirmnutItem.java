/*
 * Item with default properties and no custom behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class BurstFirmnutItem extends Item {
	public BurstFirmnutItem() {
		super(new Item.Properties());
	}
}
