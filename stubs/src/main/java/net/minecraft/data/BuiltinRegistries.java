// Stand-in for Minecraft 1.18.2's BuiltinRegistries.
package net.minecraft.data;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;
public interface BuiltinRegistries {
	Registry<Biome> f_123865_ = ForgeRegistries.BIOMES;
	/**
	 * Both feature registries start empty, unlike Minecraft's, which hold the built-in features.
	 */
	Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	Registry<PlacedFeature> f_194653_ = new Registry<>();
}
