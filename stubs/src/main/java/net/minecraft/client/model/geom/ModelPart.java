// Stand-in for Minecraft 1.18.2's ModelPart.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	/**
	 * Missing children give null; the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a) {}
}
