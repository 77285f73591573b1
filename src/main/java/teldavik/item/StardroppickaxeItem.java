/*
 * A diamond-tier pickaxe whose attributes add 1 attack damage and a -2.8 speed modifier.
 */
package teldavik.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StardroppickaxeItem extends PickaxeItem {
	public StardroppickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
