/*
 * On the client, links each particle type declared in MmModParticleTypes to its particle class's
 * provider factory, so spawning one of those types creates the matching particle.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.client.particle.MagicDustDripParticle;
import net.mcreator.magmamagic.client.particle.MagicPoofParticle;
import net.mcreator.magmamagic.client.particle.SoulParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The raw ParticleType cast is needed because get() returns a wildcard type that cannot be
		// matched to the provider's generic parameter. Each get() depends on the particle types
		// already being registered by the time this event fires.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) MmModParticleTypes.MAGIC_POOF.get(), MagicPoofParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) MmModParticleTypes.MAGIC_DUST_DRIP.get(), MagicDustDripParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType) MmModParticleTypes.SOUL.get(), SoulParticle::provider);
	}
}
