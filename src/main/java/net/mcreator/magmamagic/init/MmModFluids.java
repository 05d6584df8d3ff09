/*
 * Registers the still and flowing forms of the magic dust fluid under "mm" and, on the client
 * only, gives both the same render layer. The client handler reads both registry objects during
 * client setup, by which point registration has filled them.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.fluid.MagicDustFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mm");
	/**
	 * Source and flowing forms are separate fluids with separate ids, so each one needs its own
	 * render-layer call below.
	 */
	public static final RegistryObject<Fluid> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_MAGIC_DUST = REGISTRY.register("flowing_magic_dust", () -> new MagicDustFluid.Flowing());

	/**
	 * Dist.CLIENT means this nested handler is only subscribed on the client, where the renderer
	 * classes it uses exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, compared by identity; the flowing
			// form gets the same test so both forms render alike.
			ItemBlockRenderTypes.setRenderLayer(MAGIC_DUST.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MAGIC_DUST.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
