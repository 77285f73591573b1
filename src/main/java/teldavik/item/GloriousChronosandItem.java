/*
 * Plain default-property item with no added behaviour.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class GloriousChronosandItem extends Item {
	public GloriousChronosandItem() {
		super(new Item.Properties());
	}
}
