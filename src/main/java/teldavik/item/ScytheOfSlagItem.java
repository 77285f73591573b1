/*
 * Netherite-tier sword: 3 plus netherite's bonus of 4 plus the base 1 gives 8 damage, at 1.6
 * attacks per second.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScytheOfSlagItem extends SwordItem {
	public ScytheOfSlagItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3f, -2.4f)));
	}
}
