// Stand-in for Minecraft 1.18.2's ModelPart: only what this mod uses.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}
}
