/*
 * A plain material item that resists fire and shows rare rarity.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssingoItem extends Item {
	public AbyssingoItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
