// Stand-in for Minecraft 1.18.2's EntityRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * Has no constructor that takes the provider context, unlike Minecraft's EntityRenderer.
 */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
}
