// Stand-in for NeoForge 21.4: builds a capability for an object (here an item stack) and a context.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
