package net.mcreator.magmamagic;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.init.*;
import net.mcreator.magmamagic.world.features.*;
import net.mcreator.magmamagic.world.features.ores.*;
import net.mcreator.magmamagic.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraftforge.event.world.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final ServerLevel w = host.level, realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	// nextInt(bound) gives n (< bound)
	static Random rolling(int n) { return new Random() { public int nextInt(int bound) { return Math.min(n, bound - 1); } }; }

	static TreeConfiguration tree(BiomeLoadingEvent e) {
		return (TreeConfiguration) e.getGeneration().getFeatures(VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
	}

	@Test
	void job18BiomesKeepTreesEffectsAndSpawnsAndGenerateTheFiveFeatures() {
		host.biomeEvents.forEach((name, e) -> {
			if (!name.m_135827_().equals("mm"))
				return;
			var g = e.getGeneration();
			var log = tree(e).trunkProvider.state.m_60734_().getRegistryName().toString();
			assertTrue(log.matches("mm:\\w+_log"), log);
			assertEquals(log.replace("_log", "_leaves"), tree(e).foliageProvider.state.m_60734_().getRegistryName().toString());
			assertTrue(g.getFeatures(UNDERGROUND_ORES).contains(MagicDiamondOreFeature.PLACED_FEATURE));
			assertTrue(g.getFeatures(SURFACE_STRUCTURES).containsAll(List.of(MagicHutFeature.PLACED_FEATURE, PotionHutFeature.PLACED_FEATURE, ArenaFeature.PLACED_FEATURE, BakeryFeature.PLACED_FEATURE)));
			assertTrue(e.getSpawns().getSpawner(MobCategory.AMBIENT).stream().anyMatch(d -> d.f_48404_ == MmModEntities.EVIL_FAIRY.get()));
		});
		assertEquals(-16777216, host.biomeEvents.get(new ResourceLocation("mm:wicked_deep_forest")).getEffects().fogColor);
	}

	@Test
	void job18DenseForestDecoratorsSetVinesOnTheirOwnBlocksOverAir() {
		var decorators = tree(host.biomeEvents.get(new ResourceLocation("mm:magic_biomedenseforest"))).decorators;
		assertEquals(List.of(MagicBiomedenseforestLeaveDecorator.INSTANCE, MagicBiomedenseforestTrunkDecorator.INSTANCE), decorators);
		BlockPos log = new BlockPos(1100, 80, 1100), leaf = new BlockPos(1102, 80, 1100), held = new BlockPos(1104, 80, 1100);
		w.m_7731_(held.m_7495_(), STONE, 3);
		for (TreeDecorator d : decorators) {
			var set = new HashMap<BlockPos, BlockState>();
			d.m_142741_(w, set::put, rolling(2), List.of(log, held), List.of(leaf, held));
			assertEquals(Map.of(d == MagicBiomedenseforestTrunkDecorator.INSTANCE ? log : leaf, Blocks.f_50191_.m_49966_()), set);
		}
	}

	@Test
	void job19StructuresPlaceTheirTemplatesInTheRealmOnlyWhenTheRollPasses() {
		BlockPos o = new BlockPos(1200, 0, 1200), at = new BlockPos(1200, 70, 1200);
		realm.m_7731_(at, STONE, 3);
		Map.of(MagicHutFeature.CONFIGURED_FEATURE, "magichut", PotionHutFeature.CONFIGURED_FEATURE, "potion", ArenaFeature.CONFIGURED_FEATURE, "arena", BakeryFeature.CONFIGURED_FEATURE, "arena").forEach((f, name) -> {
			var placed = realm.m_8875_().m_74341_(new ResourceLocation("mm", name)).placedAt;
			placed.clear();
			assertFalse(f.m_203334_().m_65385_(w, null, rolling(0), o));
			assertFalse(f.m_203334_().m_65385_(realm, null, rolling(999999), o));
			assertTrue(f.m_203334_().m_65385_(realm, null, rolling(0), o));
			assertEquals(List.of(at), placed);
		});
	}

	@Test
	void job23MagicRealmItemLightsAPortalThatMovesThePlayerToTheRealmAndBack() {
		double[] was = { p.m_20185_(), p.m_20186_(), p.m_20189_() };
		BlockPos ground = new BlockPos(1300, 64, 1300), portal = ground.m_7494_();
		w.m_7731_(ground, STONE, 3);
		try {
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MmModItems.MAGIC_REALM.get()));
			host.useOn(ground, Direction.UP);
			assertSame(MmModBlocks.MAGIC_REALM_PORTAL.get(), w.m_8055_(portal).m_60734_());
			assertEquals(1, host.held().m_41773_());
			realm.m_7731_(portal, MmModBlocks.MAGIC_REALM_PORTAL.get().m_49966_(), 3);
			for (ServerLevel from : new ServerLevel[] { w, realm }) {
				p.m_8999_(from, 1300.5, 65, 1300.5, 0, 0);
				host.tick();
				var to = from == w ? realm : w;
				assertSame(to, p.f_19853_);
				assertEquals(to.m_8900_().m_7494_(), p.m_142538_());
			}
		} finally {
			p.m_8999_(w, was[0], was[1], was[2], 0, 0);
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
