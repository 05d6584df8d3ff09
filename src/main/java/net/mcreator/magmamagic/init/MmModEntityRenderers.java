/*
 * On the client only, registers a renderer factory for each of the four entity types in
 * MmModEntities when Forge posts the renderer registration event on the mod bus. Three types get
 * the mod's own renderer classes, and MEGA_FAIRY_PROJECTILE reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.client.renderer.EvilFairyRenderer;
import net.mcreator.magmamagic.client.renderer.FairyRenderer;
import net.mcreator.magmamagic.client.renderer.MegaFairyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MmModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(MmModEntities.EVIL_FAIRY.get(), EvilFairyRenderer::new);
		event.registerEntityRenderer(MmModEntities.MEGA_FAIRY.get(), MegaFairyRenderer::new);
		// ThrownItemRenderer's type bound requires this projectile's entity class to implement
		// ItemSupplier.
		event.registerEntityRenderer(MmModEntities.MEGA_FAIRY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
