/*
 * Defines the mod's entity types and wires their setup. Each type is built by a builder chain and
 * registered lazily under "mm". A common-setup hook runs each mob's init on the main thread, and
 * an attribute-creation hook supplies each mob's attribute set. The three mob types get both an
 * init call and attributes; the projectile type gets neither.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.entity.EvilFairyEntity;
import net.mcreator.magmamagic.entity.FairyEntity;
import net.mcreator.magmamagic.entity.MegaFairyEntity;
import net.mcreator.magmamagic.entity.MegaFairyEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mm");
	/**
	 * Tracking range 64 and update interval 3 set how far away, and how often in ticks, the server
	 * syncs this entity to clients, with velocity sent too. The client factory lets the client
	 * construct the entity when it receives the spawn message.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy", EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilFairyEntity>> EVIL_FAIRY = register("evil_fairy", EntityType.Builder.<EvilFairyEntity>m_20704_(EvilFairyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EvilFairyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from the fairies in its MONSTER category and in a first size argument of 0.3 instead
	 * of 0.6.
	 */
	public static final RegistryObject<EntityType<MegaFairyEntity>> MEGA_FAIRY = register("mega_fairy", EntityType.Builder.<MegaFairyEntity>m_20704_(MegaFairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MegaFairyEntity::new).m_20719_().m_20699_(0.3f, 1.8f));
	/**
	 * Update interval 1 syncs the projectile to clients every tick rather than every third tick as
	 * with the mobs.
	 */
	public static final RegistryObject<EntityType<MegaFairyEntityProjectile>> MEGA_FAIRY_PROJECTILE = register("projectile_mega_fairy",
			EntityType.Builder.<MegaFairyEntityProjectile>m_20704_(MegaFairyEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(MegaFairyEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder in a supplier means the final builder call, given the same name the
	 * entry is registered under, runs only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls go through enqueueWork so they run serially on the main thread after
		// parallel setup.
		event.enqueueWork(() -> {
			FairyEntity.init();
			EvilFairyEntity.init();
			MegaFairyEntity.init();
		});
	}

	/**
	 * Only the three mob types receive attribute sets here; the projectile type is not passed to
	 * the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is usable here because this event fires after entity registration has completed.
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(EVIL_FAIRY.get(), EvilFairyEntity.createAttributes().m_22265_());
		event.put(MEGA_FAIRY.get(), MegaFairyEntity.createAttributes().m_22265_());
	}
}
