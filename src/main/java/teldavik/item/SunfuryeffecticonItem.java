/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class SunfuryeffecticonItem extends Item {
	public SunfuryeffecticonItem() {
		super(new Item.Properties());
	}
}
