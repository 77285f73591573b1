/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class StarlightShardItem extends Item {
	public StarlightShardItem() {
		super(new Item.Properties());
	}
}
