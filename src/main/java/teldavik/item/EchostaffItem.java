/*
 * Item with default properties; nothing here adds any use behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class EchostaffItem extends Item {
	public EchostaffItem() {
		super(new Item.Properties());
	}
}
