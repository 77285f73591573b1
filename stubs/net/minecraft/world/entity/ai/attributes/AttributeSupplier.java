// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder builder() { return new Builder(); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return values.containsKey(attribute.value()); }
	public double getValue(Holder<Attribute> attribute) {
		Double value = values.get(attribute.value());
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return value;
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder() {}
		public Builder(AttributeSupplier supplier) { values.putAll(supplier.values); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double value) {
			values.put(attribute.value(), attribute.value().sanitizeValue(value));
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
