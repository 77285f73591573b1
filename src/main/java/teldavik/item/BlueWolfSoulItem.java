/*
 * A fire-resistant plain item shown with uncommon rarity and no extra behavior.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueWolfSoulItem extends Item {
	public BlueWolfSoulItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
