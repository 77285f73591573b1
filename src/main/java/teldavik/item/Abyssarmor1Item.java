/*
 * Defines an armor set. A RegisterEvent handler builds and registers the armor material, and the
 * constructor of each piece turns that material into attribute modifiers for armor, toughness,
 * knockback resistance and extra max health, all scoped to the piece's slot. The four nested
 * classes fix each piece's type, durability, fire resistance and rarity, and the base class is
 * abstract, so only those pieces are created. Because the constructor reads
 * ARMOR_MATERIAL.value(), pieces can only be built after the material registry event has run.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Abyssarmor1Item extends ArmorItem {
    private static final ResourceLocation ARMOR_MATERIAL_ID = ResourceLocation.parse("teldavik:abyssarmor_1");

    /**
     * Holder that resolves to the material registered below under the same id; it stays empty
     * until that registration happens.
     */
    public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = DeferredHolder.create(
            Registries.ARMOR_MATERIAL, ARMOR_MATERIAL_ID);

    @SubscribeEvent
    public static void registerArmorMaterial(RegisterEvent event) {
        event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
            // The map gives defense per type, 35 is enchantability, the ingredient repairs the
            // armor, the single layer names the texture used when the armor is worn, and 5 and 0.1
            // are toughness and knockback resistance.
            ArmorMaterial armorMaterial = new ArmorMaterial(
                    Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
                        map.put(ArmorItem.Type.BOOTS, 6);
                        map.put(ArmorItem.Type.LEGGINGS, 10);
                        map.put(ArmorItem.Type.CHESTPLATE, 12);
                        map.put(ArmorItem.Type.HELMET, 6);
                        map.put(ArmorItem.Type.BODY, 12);
                    }),
                    35,
                    SoundEvents.ARMOR_EQUIP_NETHERITE,
                    () -> Ingredient.of(new ItemStack(TeldavikModItems.ABYSSINGO.get())),
                    List.of(new ArmorMaterial.Layer(ResourceLocation.parse("teldavik:slagarmor"))),
                    5f,
                    0.1f);
            registerHelper.register(ARMOR_MATERIAL_ID, armorMaterial);
        });
    }

    public Abyssarmor1Item(ArmorItem.Type type, Item.Properties properties) {
        // addHealthAttribute runs as an argument to super because Java allows no statements before
        // the super call.
        super(ARMOR_MATERIAL, type, addHealthAttribute(properties, type));
    }

    /**
     * Builds a fresh set of modifiers for the piece, stores it on properties and returns that same
     * properties object, replacing any attribute modifiers set earlier. For example, a chestplate
     * gets armor 12, toughness 5, knockback resistance 0.1 and 7 extra max health, all in the
     * CHEST slot.
     */
    private static Item.Properties addHealthAttribute(Item.Properties properties, ArmorItem.Type type) {
        if (properties == null) {
            throw new IllegalArgumentException("Item.Properties 不能为 null");
        }
        if (type == null) {
            throw new IllegalArgumentException("ArmorItem.Type 不能为 null");
        }

        // 获取装备槽位
        EquipmentSlotGroup slot = getSlotForType(type);

        // 创建属性修改器Builder
        ItemAttributeModifiers.Builder builder = ItemAttributeModifiers.builder();

        // 添加护甲值修改器
        ArmorMaterial material = ARMOR_MATERIAL.value();
        // The armor value comes from the material's defense map, for example 6 for a helmet.
        builder.add(
                Attributes.ARMOR,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor." + type.getName()),
                        material.defense().get(type),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                slot
        );

        // 添加护甲韧性修改器
        builder.add(
                Attributes.ARMOR_TOUGHNESS,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor_toughness." + type.getName()),
                        material.toughness(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                slot
        );

        // Adds 0.1 knockback resistance per piece, so four worn pieces add 0.4.
        builder.add(
                Attributes.KNOCKBACK_RESISTANCE,
                new AttributeModifier(
                        ResourceLocation.parse("minecraft:armor." + type.getName()),
                        material.knockbackResistance(),
                        AttributeModifier.Operation.ADD_VALUE
                ),
                slot
        );

        // 根据盔甲类型获取对应的生命值加成
        double healthAmount = getHealthAmount(type);

        // 添加生命值修改器
        builder.add(
                Attributes.MAX_HEALTH,
                new AttributeModifier(
                        ResourceLocation.parse("teldavik:" + type.getName() + "_health_abyss1"),
                        healthAmount,
                        AttributeModifier.Operation.ADD_VALUE
                ),
                slot
        );

        // 应用属性修改器
        return properties.attributes(builder.build());
    }

    // 根据盔甲类型获取生命值加成量
    private static double getHealthAmount(ArmorItem.Type type) {
        // A full set adds 4 + 7 + 6 + 3 = 20 max health, ten hearts; any other type, such as BODY,
        // gets 5.
        return switch (type) {
            case HELMET -> 4;      // 头盔+4生命值
            case CHESTPLATE -> 7;  // 胸甲+7生命值
            case LEGGINGS -> 6;    // 护腿+6生命值
            case BOOTS -> 3;       // 靴子+3生命值
            default -> 5;          // 其他类型默认+5生命值
        };
    }

    // 将盔甲类型映射到装备槽位
    private static EquipmentSlotGroup getSlotForType(ArmorItem.Type type) {
        // Only the four worn types get a specific slot; any other type falls back to ANY, so its
        // modifiers apply in whichever slot holds it.
        return switch (type) {
            case HELMET -> EquipmentSlotGroup.HEAD;
            case CHESTPLATE -> EquipmentSlotGroup.CHEST;
            case LEGGINGS -> EquipmentSlotGroup.LEGS;
            case BOOTS -> EquipmentSlotGroup.FEET;
            default -> EquipmentSlotGroup.ANY;
        };
    }

    /**
     * Each piece's durability is its type's base durability scaled by 45, and each piece is fire
     * resistant and rare.
     */
    public static class Helmet extends Abyssarmor1Item {
        public Helmet() {
            super(ArmorItem.Type.HELMET,
                    new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(45))
                            .fireResistant()
                            .rarity(Rarity.RARE));
        }
    }

    public static class Chestplate extends Abyssarmor1Item {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(45))
                            .fireResistant()
                            .rarity(Rarity.RARE));
        }
    }

    public static class Leggings extends Abyssarmor1Item {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS,
                    new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(45))
                            .fireResistant()
                            .rarity(Rarity.RARE));
        }
    }

    public static class Boots extends Abyssarmor1Item {
        public Boots() {
            super(ArmorItem.Type.BOOTS,
                    new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(45))
                            .fireResistant()
                            .rarity(Rarity.RARE));
        }
    }
}
