/*
 * Default-property item with no custom behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class RadiantStarsItem extends Item {
	public RadiantStarsItem() {
		super(new Item.Properties());
	}
}
