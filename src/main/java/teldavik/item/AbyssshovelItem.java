/*
 * A shovel with its own Tier: 2500 uses, mining speed 12, enchantability 35, ABYSSINGO repair and
 * netherite harvest limits. The constructor builds attack modifiers from the tier and adds rare
 * rarity and fire resistance.
 */
package teldavik.item;

import teldavik.init.TeldavikModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AbyssshovelItem extends ShovelItem {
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

		// Blocks in this tag drop nothing when dug with this shovel, the same limit netherite
		// tools have.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 35;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TeldavikModItems.ABYSSINGO.get()));
		}
	};

	public AbyssshovelItem() {
		// Damage 2 plus the tier's 0 bonus and a speed change of 0 give, on a player's base of 1
		// and 4, 3 damage at 4 swings per second.
		super(TOOL_TIER,
				new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2, 0f)).rarity(Rarity.RARE)
						.fireResistant());
	}
}
