/*
 * A diamond-tier sword whose attributes add 3 attack damage and a -2.4 speed modifier.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StardropswordItem extends SwordItem {
	public StardropswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3f, -2.4f)));
	}
}
