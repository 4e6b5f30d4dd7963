// Stand-in for Minecraft 1.21.4: what a renderer knows of an entity in one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
