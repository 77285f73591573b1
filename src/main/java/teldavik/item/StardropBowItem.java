/*
 * A plain bow with a durability of 384 and no behavior of its own.
 */
package teldavik.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class StardropBowItem extends BowItem {
	public StardropBowItem() {
		super(new Item.Properties().durability(384));
	}
}
