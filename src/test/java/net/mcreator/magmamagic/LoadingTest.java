package net.mcreator.magmamagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.magmamagic.entity.*;
import net.mcreator.magmamagic.init.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadingTest {
	static final Host host = Host.start();

	static long mm(IForgeRegistry<?> r) { return r.getKeys().stream().filter(k -> k.m_135827_().equals("mm")).count(); }

	@Test
	void job1EveryRegisterFillsAndSetupRuns() {
		assertEquals(List.of(34L, 61L, 4L, 5L, 2L, 4L, 3L, 4L, 1L, 2L), List.of(mm(ForgeRegistries.BLOCKS), mm(ForgeRegistries.ITEMS), mm(ForgeRegistries.ENTITIES), mm(ForgeRegistries.FEATURES),
				mm(ForgeRegistries.FLUIDS), mm(ForgeRegistries.BIOMES), mm(ForgeRegistries.PARTICLE_TYPES), mm(ForgeRegistries.CONTAINERS), mm(ForgeRegistries.SOUND_EVENTS), mm(ForgeRegistries.TREE_DECORATOR_TYPES)));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("mm:magic_diamond_ore_match")));
		assertTrue(SpawnPlacements.DATA.containsKey(MmModEntities.FAIRY.get()));
		assertEquals(180, DungeonHooks.MOBS.get(MmModEntities.FAIRY.get()));
		assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mm:magic_biomedenseforest")), BiomeDictionary.Type.DENSE));
		assertFalse(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("mm:magic_biome")), BiomeDictionary.Type.DENSE));
	}

	@Test
	void job1AttributesAreTheOnesCreateAttributesGives() {
		Map.of(MmModEntities.FAIRY.get(), FairyEntity.createAttributes(), MmModEntities.EVIL_FAIRY.get(), EvilFairyEntity.createAttributes(), MmModEntities.MEGA_FAIRY.get(),
				MegaFairyEntity.createAttributes()).forEach((type, builder) -> {
					Mob mob = (Mob) type.m_20615_(host.level);
					for (var a : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22280_, Attributes.f_22281_, Attributes.f_22282_, Attributes.f_22284_))
						assertEquals(builder.m_22265_().m_22245_(a), mob.m_21133_(a), type.getRegistryName() + " " + a);
				});
		assertEquals(10, ((Mob) MmModEntities.FAIRY.get().m_20615_(host.level)).m_21233_());
	}

	static boolean sellsFarmingWand(VillagerTrades.ItemListing l) {
		return l.m_5670_(null, new Random(1)).m_45368_().m_41720_() == MmModItems.FARMING_WAND.get();
	}

	@Test
	void job20LevelFourFarmerSellsTheFarmingWand() {
		List<VillagerTrades.ItemListing> level4 = host.trades.get(VillagerProfession.f_35590_).get(4);
		MerchantOffer offer = level4.stream().filter(LoadingTest::sellsFarmingWand).findFirst().orElseThrow().m_5670_(null, new Random(1));
		assertEquals(List.of(Items.f_42616_, 25, Items.f_42616_, 15, 10, 10, 0.05f), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(),
				offer.m_45364_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		host.trades.forEach((p, byLevel) -> byLevel.forEach((lvl, listings) -> {
			if (p != VillagerProfession.f_35590_ || lvl != 4) assertFalse(listings.stream().anyMatch(LoadingTest::sellsFarmingWand), p + " " + lvl);
		}));
	}
}
