// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.entity;

import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> map) { this.map = map; }
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		// Rebuilds the whole supplier on each call, where NeoForge collects changes in one builder
		// per type.
		map.put(entityType, new AttributeSupplier.Builder(map.get(entityType)).add(attribute).build());
	}
}
