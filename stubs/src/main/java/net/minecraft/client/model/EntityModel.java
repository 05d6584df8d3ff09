// Stand-in for Minecraft 1.18.2's EntityModel.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
/**
 * Unlike Minecraft's EntityModel, this one extends no Model and takes no render-type function.
 */
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
