// Stand-in for Minecraft 1.21.4: a kind of wood and the block set its doors, buttons and plates use.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
