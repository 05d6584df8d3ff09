// Stand-in for Minecraft 1.18.2's ModelPart: only what this mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public final List<float[]> cubes;
	public final Map<String, ModelPart> children;
	public final PartPose pose;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) { this.cubes = cubes; this.children = children; this.pose = pose; }
	public ModelPart m_171324_(String name) { ModelPart part = children.get(name); if (part == null) throw new NoSuchElementException("Can't find part " + name); return part; }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
