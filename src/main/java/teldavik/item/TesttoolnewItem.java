/*
 * An item with default properties and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class TesttoolnewItem extends Item {
	public TesttoolnewItem() {
		super(new Item.Properties());
	}
}
