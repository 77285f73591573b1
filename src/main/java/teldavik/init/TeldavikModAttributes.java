package teldavik.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
	 * Values are clamped to 0..20 and default to 1. The attribute is syncable, so clients receive
	 * the server's value.
	 */
	public static final DeferredHolder<Attribute, Attribute> MIRACLEHEARTADD = REGISTRY.register("miracleheartadd",
			() -> (Attribute) new RangedAttribute("attribute.teldavik.miracleheartadd", 1, 0, 20).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only zombies get the attribute, and only if the type already has default attributes. The
		// cast widens each element to the living-entity type that event.add takes.
		List.of(EntityType.ZOMBIE)
				.stream().filter(DefaultAttributes::hasSupplier)
				.map(entityType -> (EntityType<? extends LivingEntity>) entityType)
				.collect(Collectors.toList())
				.forEach(entity -> {
					event.add(entity, MIRACLEHEARTADD);
				});
	}
}
