/*
 * An iron-tier hoe whose attributes take -2 attack damage and a -1 speed modifier.
 */
package teldavik.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WishhoeItem extends HoeItem {
	public WishhoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
