/*
 * A diamond-tier hoe whose attributes take -2 attack damage and a -1 speed modifier.
 */
package teldavik.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StardrophoeItem extends HoeItem {
	public StardrophoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, -2f, -1f)));
	}
}
