// Stand-in for Minecraft 1.21.4: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private double baseValue;

	// stand-in only signature: Minecraft's also takes a callback run when the value changes
	public AttributeInstance(Holder<Attribute> attribute) {
		this.baseValue = attribute.value().getDefaultValue();
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	// The stand-in's entities wear nothing, so no modifier changes the base value.
	public double getValue() {
		return this.baseValue;
	}
}
