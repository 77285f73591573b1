/*
 * A hoe with a custom Tier: 2500 uses, mining speed 12, netherite-level drops, enchantability 35
 * and ABYSSINGO as the repair material. The constructor turns the tier into attack modifiers and
 * adds rare rarity and fire resistance.
 */
package teldavik.item;

import teldavik.init.TeldavikModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbysshoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			// Each call builds a new Ingredient and resolves the ABYSSINGO holder at that moment,
			// so it must not be queried before items are registered.
			return Ingredient.of(new ItemStack(TeldavikModItems.ABYSSINGO.get()));
		}
	};

	public AbysshoeItem() {
		// Attack damage is 7 plus the tier's 0 bonus, and attack speed changes by -2.8. On a
		// player's base of 1 and 4, that gives 8 damage and 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties()
				.attributes(DiggerItem.createAttributes(TOOL_TIER, 7, -2.8f)).rarity(Rarity.RARE).fireResistant());
	}
}
