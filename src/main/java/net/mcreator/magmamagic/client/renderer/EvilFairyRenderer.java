/*
 * Draws EvilFairyEntity with the shared Modelcustom_model, baked from its LAYER_LOCATION, and the
 * fixed texture below.
 */
package net.mcreator.magmamagic.client.renderer;

import net.mcreator.magmamagic.client.model.Modelcustom_model;
import net.mcreator.magmamagic.entity.EvilFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilFairyRenderer extends MobRenderer<EvilFairyEntity, Modelcustom_model<EvilFairyEntity>> {
	public EvilFairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius; the fairy renderers all pass the same value.
		super(context, new Modelcustom_model<EvilFairyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilFairyEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("mm:textures/goodfairy.png");
	}
}
