// Stand-in for Minecraft 1.18.2's BuiltinRegistries.
package net.minecraft.data;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
public interface BuiltinRegistries {
	Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	Registry<PlacedFeature> f_194653_ = new Registry<>();
}
