// Stand-in for Minecraft 1.18.2's MobRenderer.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;
	/**
	 * Drops shadow, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { f_115290_ = model; }
}
