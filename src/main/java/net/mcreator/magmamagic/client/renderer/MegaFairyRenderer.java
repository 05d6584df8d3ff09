/*
 * Draws MegaFairyEntity with the same Modelcustom_model layer as the other fairy renderers and a
 * texture of its own.
 */
package net.mcreator.magmamagic.client.renderer;

import net.mcreator.magmamagic.client.model.Modelcustom_model;
import net.mcreator.magmamagic.entity.MegaFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaFairyRenderer extends MobRenderer<MegaFairyEntity, Modelcustom_model<MegaFairyEntity>> {
	public MegaFairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius.
		super(context, new Modelcustom_model<MegaFairyEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MegaFairyEntity entity) {
		// Returned for every entity, so all of them look alike.
		return new ResourceLocation("mm:textures/godlyfairy.png");
	}
}
