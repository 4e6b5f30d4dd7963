// Stand-in for Minecraft 1.21.4: the registry type of equipment assets (how worn armor looks).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
