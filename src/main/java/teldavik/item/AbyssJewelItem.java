/*
 * A plain rare item that does not burn in fire or lava.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssJewelItem extends Item {
	public AbyssJewelItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
