/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class TesttoolItem extends Item {
	public TesttoolItem() {
		super(new Item.Properties());
	}
}
