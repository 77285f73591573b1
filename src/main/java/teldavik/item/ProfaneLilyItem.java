/*
 * Plain item with default properties and no behaviour of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class ProfaneLilyItem extends Item {
	public ProfaneLilyItem() {
		super(new Item.Properties());
	}
}
