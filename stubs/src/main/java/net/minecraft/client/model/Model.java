// Stand-in for Minecraft 1.21.4: a model built on a baked ModelPart tree (no render type, no rendering).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final void resetPose() {
		this.root.getAllParts().forEach(ModelPart::resetPose);
	}
}
