// Stand-in for Minecraft's ModelPart: baked boxes and children; render emits each box's corners, in blocks.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Ignores the PoseStack, rotation and visibility, all of which Minecraft applies.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(pose.x(), pose.y(), pose.z(), consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	private void render(float x, float y, float z, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes) {
			// Eight bare corners per box, without UVs or normals; Minecraft emits a textured quad
			// per face.
			for (int corner = 0; corner < 8; corner++) {
				float cx = x + ((corner & 1) == 0 ? cube.minX() : cube.maxX());
				float cy = y + ((corner & 2) == 0 ? cube.minY() : cube.maxY());
				float cz = z + ((corner & 4) == 0 ? cube.minZ() : cube.maxZ());
				consumer.m_5954_(cx / 16.0F, cy / 16.0F, cz / 16.0F, red, green, blue, alpha, 0, 0, overlay, light, 0, 0, 0);
			}
		}
		for (ModelPart child : children.values())
			child.render(x + child.pose.x(), y + child.pose.y(), z + child.pose.z(), consumer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
