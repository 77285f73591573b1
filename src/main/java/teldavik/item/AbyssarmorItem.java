/*
 * Defines an armor set whose material is registered by a mod-bus RegisterEvent handler and read
 * back through a DeferredHolder when each piece is built. Each piece's constructor passes its
 * properties through addHealthAttribute. That method turns the material's defense, toughness and
 * knockback resistance, plus a health bonus for the piece's type, into attribute modifiers bound
 * to the piece's slot. It calls ARMOR_MATERIAL.value(), so the registration handler must run
 * before any piece is constructed. The four nested classes each fix a type, a durability of that
 * type's base times 45, fire resistance and rare rarity.
 */
package teldavik.item;

import java.util.EnumMap;
import java.util.List;

import teldavik.init.TeldavikModItems;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod event bus picks up the static registerArmorMaterial through this annotation, so nothing
 * has to subscribe it by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AbyssarmorItem extends ArmorItem {
    private static final ResourceLocation ARMOR_MATERIAL_ID = ResourceLocation.parse("teldavik:abyssarmor");
    /**
     * This is a lazy handle to the material registered under ARMOR_MATERIAL_ID, and it resolves
     * only after registerArmorMaterial has registered that id.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(Registries.ARMOR_MATERIAL, ARMOR_MATERIAL_ID);

    // --- 盔甲材料注册 ---
    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        // RegisterEvent fires once for each registry, and this overload runs the lambda only for
        // the armor material registry.
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            // The repair ingredient is a supplier, so the ABYSSINGO item is looked up only when
            // repair is checked, not during this registration.
            ArmorMaterial material = new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                        // These are defense points per piece, and the four wearable pieces add up
                        // to 6 + 10 + 12 + 6 = 34.
                        map.put(ArmorItem.Type.BOOTS, 6);
                        map.put(ArmorItem.Type.LEGGINGS, 10);
                        map.put(ArmorItem.Type.CHESTPLATE, 12);
                        map.put(ArmorItem.Type.HELMET, 6);
                        map.put(ArmorItem.Type.BODY, 12);
                    }),
                    35, // 附魔
                    SoundEvents.ARMOR_EQUIP_NETHERITE,
                    () -> Ingredient.of(new ItemStack(TeldavikModItems.ABYSSINGO.get())),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.parse("teldavik:echoarmor"))),
                    5.0F, // 韧性
                    0.1F  // 击退抗性
            );
            // It registers under the same id the DeferredHolder was created with, and that shared
            // id is what binds ARMOR_MATERIAL.
            registerHelper.register(ARMOR_MATERIAL_ID, material);
        });
    }

    public AbyssarmorItem(ArmorItem.Type type, Item.Properties properties) {
        // The properties must be rewritten by a static helper, because nothing but static code can
        // run before super.
        super(ARMOR_MATERIAL, type, addHealthAttribute(properties, type));
    }

    /**
     * It builds four modifiers for the piece's slot and stores them on the properties. For a
     * helmet these are armor +6, toughness +5, knockback resistance +0.1 and max health +4.
     */
    private static Item.Properties addHealthAttribute(Item.Properties properties, ArmorItem.Type type) {
        // Both checks fail fast, before the material lookup and the type switches run.
        if (properties == null) throw new IllegalArgumentException("Item.Properties 不能为 null");
        if (type == null) throw new IllegalArgumentException("ArmorItem.Type 不能为 null");

        EquipmentSlotGroup slotGroup = getSlotForType(type);
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();
        // This lookup needs the registered material, so it only works once registerArmorMaterial
        // has run.
        ArmorMaterial material = ARMOR_MATERIAL.value();

        // 1. 应用护甲值属性
        builder.add(Attributes.ARMOR,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor." + type.getName()),
                        material.defense().get(type), // 获取上方 map 中定义的数值
                        AttributeModifier.Operation.ADD_VALUE
                ), slotGroup);

        // 2. 应用盔甲韧性属性
        builder.add(Attributes.ARMOR_TOUGHNESS,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor_toughness." + type.getName()),
                        material.toughness(),
                        AttributeModifier.Operation.ADD_VALUE
                ), slotGroup);
        // Knockback resistance is added per piece, so a full set of four pieces gives 0.4.
        builder.add(Attributes.KNOCKBACK_RESISTANCE,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor." + type.getName()),
                        material.knockbackResistance(),
                        AttributeModifier.Operation.ADD_VALUE
                ), slotGroup);

        // 3. 应用深渊回音血量加成
        double healthAmount = getHealthAmount(type);
        // The health modifier uses a teldavik id for each type, so each piece adds its own bonus.
        // A full four-piece set adds 3 + 6 + 7 + 4 = 20 health, which is ten hearts.
        builder.add(Attributes.MAX_HEALTH,
                new AttributeModifier(
                        ResourceLocation.parse("teldavik:" + type.getName() + "_health_abyss"),
                        healthAmount,
                        AttributeModifier.Operation.ADD_VALUE
                ), slotGroup);

        return properties.attributes(builder.build());
    }

    /**
     * The bonus is in health points, and two points make one heart.
     */
    private static double getHealthAmount(ArmorItem.Type type) {
        return switch (type) {
            case BOOTS -> 3.0;      // 靴子 +1.5 心
            case LEGGINGS -> 6.0;   // 护腿 +3 心
            case CHESTPLATE -> 7.0; // 胸甲 +3.5 心
            case HELMET -> 4.0;     // 头盔 +2 心
            // Only BODY reaches the default branch, because each of the other four types has its
            // own case.
            default -> 5.0;         // 身体盔甲 (Body) +2.5 心
        };
    }

    private static EquipmentSlotGroup getSlotForType(ArmorItem.Type type) {
        return switch (type) {
            case BOOTS -> EquipmentSlotGroup.FEET;
            case LEGGINGS -> EquipmentSlotGroup.LEGS;
            case CHESTPLATE -> EquipmentSlotGroup.CHEST;
            case HELMET -> EquipmentSlotGroup.HEAD;
            // BODY falls through to ANY, so its modifiers apply in whatever slot holds it.
            default -> EquipmentSlotGroup.ANY;
        };
    }

    /**
     * Durability is the type's base times 45. The helmet's base of 11 gives 495, and the other
     * pieces' bases of 16, 15 and 13 give 720, 675 and 585.
     */
    public static class Helmet extends AbyssarmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties()
                    .durability(ArmorItem.Type.HELMET.getDurability(45))
                    .fireResistant()
                    .rarity(Rarity.RARE));
        }
    }

    public static class Chestplate extends AbyssarmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties()
                    .durability(ArmorItem.Type.CHESTPLATE.getDurability(45))
                    .fireResistant()
                    .rarity(Rarity.RARE));
        }
    }

    public static class Leggings extends AbyssarmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties()
                    .durability(ArmorItem.Type.LEGGINGS.getDurability(45))
                    .fireResistant()
                    .rarity(Rarity.RARE));
        }
    }

    public static class Boots extends AbyssarmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties()
                    .durability(ArmorItem.Type.BOOTS.getDurability(45))
                    .fireResistant()
                    .rarity(Rarity.RARE));
        }
    }
}
