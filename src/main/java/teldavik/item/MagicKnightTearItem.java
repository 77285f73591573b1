/*
 * Item with default properties and no custom use.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class MagicKnightTearItem extends Item {
	public MagicKnightTearItem() {
		super(new Item.Properties());
	}
}
