/*
 * Checks that the mod's abyss armor and tools come out of loading with fixed stats. The mod is
 * loaded once for the class. Armor pieces are checked for type, durability and attribute
 * modifiers. Tools are checked for kind, tier values, repair item and main-hand attack modifiers.
 * Both kinds read modifiers through one helper, which fails on any entry outside the expected slot
 * and turns the rest into attribute-to-amount pairs.
 */
package teldavik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import teldavik.init.TeldavikModItems;
import teldavik.item.*;




class GearTest {
	/**
	 * Runs once before all tests in the class; every test below reads items through
	 * DeferredItem.get, so loading comes first.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(false);
	}

	/**
	 * Builds a fresh stack of the item and maps each attribute to its modifier amount. A missing
	 * component throws NullPointerException, and two entries for one attribute make toMap throw
	 * IllegalStateException.
	 */
	private static Map<Holder<Attribute>, Double> modifiers(Item item, EquipmentSlotGroup slot) {
		ItemAttributeModifiers modifiers = new ItemStack(item).get(DataComponents.ATTRIBUTE_MODIFIERS);
		modifiers.modifiers().forEach(entry -> assertEquals(slot, entry.slot()));
		return modifiers.modifiers().stream().collect(Collectors.toMap(ItemAttributeModifiers.Entry::attribute, entry -> entry.modifier().amount()));
	}

	@Test
	void bothAbyssArmorSetsGiveArmorToughnessKnockbackResistanceAndHealthPerPiece() {
		List<List<DeferredItem<Item>>> sets = List.of(
				List.of(TeldavikModItems.ABYSSARMOR_HELMET, TeldavikModItems.ABYSSARMOR_CHESTPLATE, TeldavikModItems.ABYSSARMOR_LEGGINGS, TeldavikModItems.ABYSSARMOR_BOOTS),
				List.of(TeldavikModItems.ABYSSARMOR_1_HELMET, TeldavikModItems.ABYSSARMOR_1_CHESTPLATE, TeldavikModItems.ABYSSARMOR_1_LEGGINGS, TeldavikModItems.ABYSSARMOR_1_BOOTS));
		List<EquipmentSlotGroup> slots = List.of(EquipmentSlotGroup.HEAD, EquipmentSlotGroup.CHEST, EquipmentSlotGroup.LEGS, EquipmentSlotGroup.FEET);
		double[] armor = { 6, 12, 10, 6 }, health = { 4, 7, 6, 3 };
		int[] durability = { 495, 720, 675, 585 };
		for (List<DeferredItem<Item>> set : sets) {
			for (int i = 0; i < 4; i++) {
				Item piece = set.get(i).get();
				// Index i lines up with both the ArmorItem.Type order and the slots list. For i =
				// 1 the chestplate must be CHEST with 12 armor, 7 health and 720 durability.
				assertEquals(ArmorItem.Type.values()[i], ((ArmorItem) piece).getType());
				assertEquals(durability[i], new ItemStack(piece).getMaxDamage());
				// Map equality is exact, so knockback must be the float 0.1f widened to double,
				// not the double 0.1.
				assertEquals(Map.of(Attributes.ARMOR, armor[i], Attributes.ARMOR_TOUGHNESS, 5.0, Attributes.KNOCKBACK_RESISTANCE, (double) 0.1f, Attributes.MAX_HEALTH, health[i]), modifiers(piece, slots.get(i)));
			}
		}
	}

	@Test
	void abyssArmorRefusesANullTypeOrProperties() {
		// The trailing {} builds an anonymous subclass, so these calls compile whether or not the
		// item classes are abstract.
		assertThrows(IllegalArgumentException.class, () -> new AbyssarmorItem(null, new Item.Properties()) {});
		assertThrows(IllegalArgumentException.class, () -> new AbyssarmorItem(ArmorItem.Type.HELMET, null) {});
		assertThrows(IllegalArgumentException.class, () -> new Abyssarmor1Item(null, new Item.Properties()) {});
		assertThrows(IllegalArgumentException.class, () -> new Abyssarmor1Item(ArmorItem.Type.BOOTS, null) {});
	}

	@Test
	void abyssToolsHaveTheirKindTierAndAttackModifiers() {
		assertInstanceOf(ShovelItem.class, TeldavikModItems.ABYSSSHOVEL.get());
		assertInstanceOf(HoeItem.class, TeldavikModItems.ABYSSHOE.get());
		// Each array holds the expected attack damage amount, then the attack speed amount.
		Map<DeferredItem<Item>, double[]> attack = Map.of(TeldavikModItems.ABYSSAXE, new double[] { 4.5, 7 }, TeldavikModItems.ABYSSPICKAXE, new double[] { 4.5, -3 },
				TeldavikModItems.ABYSSHOE, new double[] { 7, -2.8 }, TeldavikModItems.ABYSSSHOVEL, new double[] { 2, 0 });
		attack.forEach((tool, expected) -> {
			Tier tier = ((TieredItem) tool.get()).getTier();
			assertEquals(2500, tier.getUses());
			assertEquals(12f, tier.getSpeed());
			assertEquals(35, tier.getEnchantmentValue());
			assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.getIncorrectBlocksForDrops());
			assertSame(TeldavikModItems.ABYSSINGO.get(), tier.getRepairIngredient().getItems()[0].getItem());
			Map<Holder<Attribute>, Double> modifiers = modifiers(tool.get(), EquipmentSlotGroup.MAINHAND);
			assertEquals(expected[0], modifiers.get(Attributes.ATTACK_DAMAGE), 1e-6);
			// If a modifier is missing, get returns null and unboxing throws, so the shovel still
			// needs an attack speed entry of 0.
			assertEquals(expected[1], modifiers.get(Attributes.ATTACK_SPEED), 1e-6);
		});
	}
}
