/*
 * Plain item with all-default properties and no behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class LostwillItem extends Item {
	public LostwillItem() {
		super(new Item.Properties());
	}
}
