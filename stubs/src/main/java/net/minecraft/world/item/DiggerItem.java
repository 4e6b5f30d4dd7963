// Stand-in for Minecraft 1.21.4: a mining tool, its durability and attack figures taken from its material.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	// stand-in: Minecraft's also takes the block tag the tool mines fast
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material.applyToolProperties(properties, attackDamage, attackSpeed));
	}
}
