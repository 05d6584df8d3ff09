/*
 * Draws FairyEntity with the shared Modelcustom_model, baked from its LAYER_LOCATION, and a fixed
 * texture.
 */
package net.mcreator.magmamagic.client.renderer;

import net.mcreator.magmamagic.client.model.Modelcustom_model;
import net.mcreator.magmamagic.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelcustom_model<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, matching the other fairy renderers.
		super(context, new Modelcustom_model<FairyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// One texture for every entity; the path is resolved in the mm namespace.
		return new ResourceLocation("mm:textures/nicefairy.png");
	}
}
