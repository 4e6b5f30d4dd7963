// Stand-in for Minecraft 1.21.4: the stack of transforms applied to what is drawn, here translations only.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		this.poses.push(new float[3]);
	}

	public void pushPose() {
		this.poses.push(this.poses.peek().clone());
	}

	public void popPose() {
		if (this.poses.size() == 1)
			throw new IllegalStateException("Pose stack is empty");
		this.poses.pop();
	}

	public void translate(float x, float y, float z) {
		float[] pose = this.poses.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	// stand-in only: where a point drawn at x lands on the screen
	public int transformX(int x) {
		return Math.round(x + this.poses.peek()[0]);
	}

	// stand-in only: where a point drawn at y lands on the screen
	public int transformY(int y) {
		return Math.round(y + this.poses.peek()[1]);
	}
}
