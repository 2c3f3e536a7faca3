// A stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Matrix4f;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	/** Where this part sits in its parent; baking a layer sets it. */
	public PartPose pose = PartPose.m_171419_(0F, 0F, 0F);

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Sends the eight corners of each cube, in blocks and through the pose, then the children's. */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		Matrix4f matrix = new Matrix4f(poseStack.peek()).translate(pose.x() / 16F, pose.y() / 16F, pose.z() / 16F).rotateZYX(pose.zRot(), pose.yRot(), pose.xRot());
		poseStack.push(matrix);
		Vector3f corner = new Vector3f();
		for (Cube cube : cubes)
			for (int i = 0; i < 8; i++) {
				matrix.transformPosition(corner.set((i & 1) == 0 ? cube.minX : cube.maxX, (i & 2) == 0 ? cube.minY : cube.maxY, (i & 4) == 0 ? cube.minZ : cube.maxZ).div(16F));
				// The game sends four vertices for each of six faces with real normals; this sends
				// eight corners with zero normals.
				consumer.m_5954_(corner.x, corner.y, corner.z, red, green, blue, alpha, cube.u, cube.v, overlay, light, 0F, 0F, 0F);
			}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.pop();
	}

	/** A box by its corners, and the texture offset it starts at. */
	public record Cube(float u, float v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
