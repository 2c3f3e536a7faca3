// A stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.cubes, pose);
		// A replaced child's own children are dropped here, whereas the game carries them over to
		// the new child.
		children.put(name, child);
		return child;
	}

	/** The part and its children, with texture offsets as fractions of the texture's size. */
	ModelPart bake(int width, int height) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake(width, height)));
		ModelPart part = new ModelPart(cubes.stream().map(cube -> new ModelPart.Cube(cube.u() / width, cube.v() / height, cube.minX(), cube.minY(), cube.minZ(), cube.maxX(), cube.maxY(), cube.maxZ())).toList(), parts);
		part.pose = pose;
		return part;
	}
}
