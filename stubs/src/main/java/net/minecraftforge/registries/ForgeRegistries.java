// Stand-in for Forge 40's ForgeRegistries: only what this mod uses.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = r("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = r("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = r("entity_type", EntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = r("fluid", Fluid.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = r("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = r("worldgen/biome", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type", ParticleType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = r("menu", MenuType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event", SoundEvent.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = r("worldgen/tree_decorator_type", TreeDecoratorType.class);
	public static final IForgeRegistry<VillagerProfession> PROFESSIONS = r("villager_profession", VillagerProfession.class);
	static <V> IForgeRegistry<V> r(String name, Class<?> type) { return new ForgeRegistry<>(name, type); }
}
