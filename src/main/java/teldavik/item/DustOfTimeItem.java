/*
 * A fire-resistant plain item shown with rare rarity and no extra behavior.
 */
package teldavik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DustOfTimeItem extends Item {
	public DustOfTimeItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
