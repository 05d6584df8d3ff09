package net.mcreator.magmamagic;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.magmamagic.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.Test;
import standin.Host;

/**
 * Checks what the mod leaves registered after Host.start(): the count of mm entries per registry,
 * the fairy's spawn and dungeon hooks, biome types, mob health values, and which villager trade
 * sells the farming wand.
 */
class LoadingTest {
	static final Host host = Host.start();

	@Test
	void everyRegisterFillsAndSetupRuns() {
		// The counts follow the stream's order, from 34 blocks and 61 items on to 2 tree decorator
		// types, and only keys in the mm namespace count.
		assertEquals(List.of(34L, 61L, 4L, 5L, 2L, 4L, 3L, 4L, 1L, 2L), Stream.of(BLOCKS, ITEMS, ENTITIES, FEATURES, FLUIDS, BIOMES, PARTICLE_TYPES, CONTAINERS, SOUND_EVENTS,
				TREE_DECORATOR_TYPES).map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("mm")).count()).toList());
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mm:magic_diamond_ore_match")));
		assertTrue(SpawnPlacements.DATA.containsKey(MmModEntities.FAIRY.get()));
		assertEquals(180, DungeonHooks.MOBS.get(MmModEntities.FAIRY.get()));
		assertEquals(List.of(true, false), Stream.of("magic_biomedenseforest", "magic_biome")
				.map(b -> BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mm", b)), BiomeDictionary.Type.DENSE)).toList());
		// Fresh mobs give 10 for both fairy kinds and 200 for the mega fairy.
		assertEquals(List.of(10f, 10f, 200f), Stream.of(MmModEntities.FAIRY, MmModEntities.EVIL_FAIRY, MmModEntities.MEGA_FAIRY).map(t -> ((Mob) t.get().m_20615_(host.level)).m_21233_()).toList());
	}

	@Test
	void onlyTheLevelFourFarmerSellsTheFarmingWand() {
		var sold = new ArrayList<>();
		host.trades.forEach((p, byLevel) -> byLevel.forEach((lvl, ls) -> ls.forEach(l -> {
			// Seed 1 makes each listing's random choices repeatable, so the expected fields stay
			// fixed.
			var o = l.m_5670_(null, new Random(1));
			// Every listing of every profession and level is built; the expected list holds
			// exactly one match, at level 4.
			if (o.m_45368_().m_41720_() == MmModItems.FARMING_WAND.get())
				sold.add(List.of(p, lvl, o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45373_(), o.m_45379_(), o.m_45378_()));
		})));
		assertEquals(List.of(List.of(VillagerProfession.f_35590_, 4, Items.f_42616_, 25, Items.f_42616_, 15, 10, 10, 0.05f)), sold);
	}
}
