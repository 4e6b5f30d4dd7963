// Stand-in for Minecraft 1.21.4: one entity's attributes, read from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier defaultAttributes) {
		this.supplier = defaultAttributes;
	}

	public double getValue(Holder<Attribute> attribute) {
		return this.supplier.getValue(attribute);
	}
}
