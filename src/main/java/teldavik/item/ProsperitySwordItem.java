/*
 * Iron-tier sword: 3 plus iron's bonus of 2 plus the base 1 gives 6 damage, at 1.6 attacks per
 * second.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ProsperitySwordItem extends SwordItem {
	public ProsperitySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3f, -2.4f)));
	}
}
