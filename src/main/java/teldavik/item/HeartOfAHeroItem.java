/*
 * Default-property item with no overridden methods.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class HeartOfAHeroItem extends Item {
	public HeartOfAHeroItem() {
		super(new Item.Properties());
	}
}
