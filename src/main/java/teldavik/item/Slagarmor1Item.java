/*
 * Builds the teldavik:slagarmor_1 armor material and four armor pieces that use it.
 * registerArmorMaterial runs on the mod event bus, creates the material and registers it under
 * ARMOR_MATERIAL_ID. ARMOR_MATERIAL is a holder for that same id, so the pieces can pass it to
 * ArmorItem before registration has run, and it resolves once the material is in the registry.
 * Each nested class fixes a slot and its durability and hands both to the shared constructor.
 */
package teldavik.item;

import java.util.EnumMap;
import java.util.List;

import teldavik.init.TeldavikModItems;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Slagarmor1Item extends ArmorItem {
	/**
	 * One id serves both the holder below and the registration call; if the two differed, the
	 * holder would never bind.
	 */
	private static final ResourceLocation ARMOR_MATERIAL_ID = ResourceLocation.parse("teldavik:slagarmor_1");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ARMOR_MATERIAL_ID);

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// The consumer runs only when the event is for the armor-material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// The arguments are, in order: defense per slot, enchantability 15, equip sound,
			// repair ingredient, texture layers, toughness 3 and knockback resistance 0.1. The
			// ingredient is a supplier, so the ingot item is looked up only when a repair is
			// checked, not while the material is built.
			ArmorMaterial material = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						map.put(ArmorItem.Type.BOOTS, 3);
						map.put(ArmorItem.Type.LEGGINGS, 6);
						map.put(ArmorItem.Type.CHESTPLATE, 8);
						map.put(ArmorItem.Type.HELMET, 3);
						map.put(ArmorItem.Type.BODY, 8);
					}),
					15,
					SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(TeldavikModItems.SLAG_LNGOT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("teldavik:slagarmor_1"))),
					3f,
					0.1f);
			registerHelper.register(ARMOR_MATERIAL_ID, material);
		});
	}

	public Slagarmor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Slagarmor1Item {
		public Helmet() {
			// Durability is the slot's base times 37: helmet 11 × 37 = 407, chestplate 592,
			// leggings 555, boots 481.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(37)));
		}
	}

	public static class Chestplate extends Slagarmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(37)));
		}
	}

	public static class Leggings extends Slagarmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(37)));
		}
	}

	public static class Boots extends Slagarmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(37)));
		}
	}
}
