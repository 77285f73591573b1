/*
 * Registers one ranged, client-synced attribute under the mod's namespace and, on the mod bus,
 * attaches it to the zombie entity type so that zombies carry it at its default value.
 */
package teldavik.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TeldavikModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "teldavik");
	/**
	 * Default 1, clamped to the range 0 to 20; syncable so clients receive the value along with
	 * the entity's other attributes.
	 */
	public static final DeferredHolder<Attribute, Attribute> MIRACLEHEARTADD = REGISTRY.register("miracleheartadd",
			() -> new RangedAttribute("attribute.teldavik.miracleheartadd", 1, 0, 20).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only zombies get the attribute, and only if the type already has default attributes.
		List.of(EntityType.ZOMBIE)
				.stream().filter(DefaultAttributes::hasSupplier)
				.forEach(entityType -> {
					// With no explicit value given, the attribute enters the type's supplier at
					// its default of 1.
					event.add(entityType, MIRACLEHEARTADD);
				});
	}
}
