// Stand-in for Minecraft 1.21.4: one entity's attributes, made on first use from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier defaultAttributes) {
		this.supplier = defaultAttributes;
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		return instance != null ? instance.getValue() : this.supplier.getValue(attribute);
	}
}
