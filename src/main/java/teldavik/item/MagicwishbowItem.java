/*
 * Standard bow behaviour with 384 uses before it breaks.
 */
package teldavik.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class MagicwishbowItem extends BowItem {
	public MagicwishbowItem() {
		super(new Item.Properties().durability(384));
	}
}
