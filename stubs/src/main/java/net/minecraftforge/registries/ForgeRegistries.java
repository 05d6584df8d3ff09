// Stand-in for Forge 40's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
public interface ForgeRegistries {
	ForgeRegistry<Block> BLOCKS = r("block", Block.class);
	ForgeRegistry<Item> ITEMS = r("item", Item.class);
	ForgeRegistry<EntityType<?>> ENTITIES = r("entity_type", EntityType.class);
	ForgeRegistry<Fluid> FLUIDS = r("fluid", Fluid.class);
	ForgeRegistry<Feature<?>> FEATURES = r("worldgen/feature", Feature.class);
	ForgeRegistry<Biome> BIOMES = r("worldgen/biome", Biome.class);
	ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type", ParticleType.class);
	ForgeRegistry<MenuType<?>> CONTAINERS = r("menu", MenuType.class);
	ForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event", SoundEvent.class);
	ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = r("worldgen/tree_decorator_type", TreeDecoratorType.class);
	ForgeRegistry<VillagerProfession> PROFESSIONS = r("villager_profession", VillagerProfession.class);
	/**
	 * Each starts empty, without the vanilla entries Forge's registries hold.
	 */
	static <V> ForgeRegistry<V> r(String n, Class<?> c) { return new ForgeRegistry<>(n, c); }
}
