/*
 * Item with default settings; it only exists to be registered.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class GlowingStarlightItem extends Item {
	public GlowingStarlightItem() {
		super(new Item.Properties());
	}
}
