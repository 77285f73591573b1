/*
 * A plain item with default properties and no added behavior.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class OccupyfruitItem extends Item {
	public OccupyfruitItem() {
		super(new Item.Properties());
	}
}
