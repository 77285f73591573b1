/*
 * Armour set of four pieces that share one armour material registered in code.
 * registerArmorMaterial builds that material when the armour material registry fires and stores it
 * under the id the static holder points to, so ARMOR_MATERIAL resolves once this has run. Each
 * nested class fixes one slot and its durability, and the shared constructor binds the piece to
 * the material.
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
public abstract class FirmfruitarmorItem extends ArmorItem {
	private static final ResourceLocation ARMOR_MATERIAL_ID = ResourceLocation.parse("teldavik:firmfruitarmor");
	/**
	 * Created from the id alone; it resolves to the material registered below under the same id.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ARMOR_MATERIAL_ID);

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this callback runs only when the armour
		// material registry is being filled.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come the other arguments: enchantability 9, the netherite
			// equip sound, firmnut as the repair ingredient, one texture layer, and zero toughness
			// and knockback resistance.
			ArmorMaterial material = new ArmorMaterial(
					Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
						// Defense per slot: 2 boots, 5 leggings, 6 chest and 2 helmet, for 15 in a
						// full set; BODY is the slot used for animal body armour.
						map.put(ArmorItem.Type.BOOTS, 2);
						map.put(ArmorItem.Type.LEGGINGS, 5);
						map.put(ArmorItem.Type.CHESTPLATE, 6);
						map.put(ArmorItem.Type.HELMET, 2);
						map.put(ArmorItem.Type.BODY, 6);
					}),
					9,
					SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(TeldavikModItems.FIRMNUT.get())),
					List.of(new ArmorMaterial.Layer(ResourceLocation.parse("teldavik:firmfruitarmor"))),
					0f,
					0f);
			// This id must equal ARMOR_MATERIAL_ID, or the static holder will not find the
			// material.
			registerHelper.register(ARMOR_MATERIAL_ID, material);
		});
	}

	public FirmfruitarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FirmfruitarmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base by 15: the helmet's base of 11 gives 165
			// uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends FirmfruitarmorItem {
		public Chestplate() {
			// A chest base of 16 times 15 gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends FirmfruitarmorItem {
		public Leggings() {
			// A leggings base of 15 times 15 gives 225 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends FirmfruitarmorItem {
		public Boots() {
			// A boots base of 13 times 15 gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
