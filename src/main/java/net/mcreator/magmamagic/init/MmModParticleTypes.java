/*
 * Declares three particle types in the "mm" namespace through a deferred register; each is created
 * when the register is processed and differs only in the boolean flag passed to its constructor.
 */
package net.mcreator.magmamagic.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mm");
	/**
	 * MAGIC_POOF and SOUL pass true, MAGIC_DUST_DRIP passes false; this flag is stored on the
	 * ParticleType itself.
	 */
	public static final RegistryObject<ParticleType<?>> MAGIC_POOF = REGISTRY.register("magic_poof", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MAGIC_DUST_DRIP = REGISTRY.register("magic_dust_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SOUL = REGISTRY.register("soul", () -> new SimpleParticleType(true));
}
