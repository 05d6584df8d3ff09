/*
 * Registers four biomes under the "mm" namespace and, during common setup, runs each biome class's
 * init on the main thread. The deferred register calls its biome suppliers only once it has been
 * attached to the mod event bus. Common setup fires after registries are filled, so the biomes
 * already exist when the init hooks run.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.world.biome.MagicBiomeBiome;
import net.mcreator.magmamagic.world.biome.MagicBiomedenseforestBiome;
import net.mcreator.magmamagic.world.biome.TestBiome;
import net.mcreator.magmamagic.world.biome.WickedDeepForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, which is where lifecycle events such as common setup are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mm");
	/**
	 * The supplier delays building the biome until registration, and the string becomes the id
	 * path, e.g. "mm:magic_biome".
	 */
	public static final RegistryObject<Biome> MAGIC_BIOME = REGISTRY.register("magic_biome", () -> MagicBiomeBiome.createBiome());
	public static final RegistryObject<Biome> MAGIC_BIOMEDENSEFOREST = REGISTRY.register("magic_biomedenseforest", () -> MagicBiomedenseforestBiome.createBiome());
	public static final RegistryObject<Biome> WICKED_DEEP_FOREST = REGISTRY.register("wicked_deep_forest", () -> WickedDeepForestBiome.createBiome());
	public static final RegistryObject<Biome> TEST = REGISTRY.register("test", () -> TestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls until after parallel setup and runs them one after
		// another on the main thread.
		event.enqueueWork(() -> {
			MagicBiomeBiome.init();
			MagicBiomedenseforestBiome.init();
			WickedDeepForestBiome.init();
			TestBiome.init();
		});
	}
}
