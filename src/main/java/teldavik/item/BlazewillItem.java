/*
 * Default-property item; it only exists as a registered item.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class BlazewillItem extends Item {
	public BlazewillItem() {
		super(new Item.Properties());
	}
}
