/*
 * An iron-tier axe whose attributes add 5 attack damage and a -3 speed modifier.
 */
package teldavik.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WishaxeItem extends AxeItem {
	public WishaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 5f, -3f)));
	}
}
