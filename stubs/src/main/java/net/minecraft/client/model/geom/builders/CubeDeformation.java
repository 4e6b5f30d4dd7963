// Stand-in for Minecraft 1.21.4: how far a box grows past its size (boxes are not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
