/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class AscensionclockItem extends Item {
	public AscensionclockItem() {
		super(new Item.Properties());
	}
}
