/*
 * A plain item limited to one per stack, with no overridden behavior.
 */
package teldavik.item;

import net.minecraft.world.item.Item;

public class AshmagicBowItem extends Item {
	public AshmagicBowItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
