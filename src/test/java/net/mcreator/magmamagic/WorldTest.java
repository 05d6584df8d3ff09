package net.mcreator.magmamagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.magmamagic.init.*;
import net.mcreator.magmamagic.world.features.*;
import net.mcreator.magmamagic.world.features.ores.MagicDiamondOreFeature;
import net.mcreator.magmamagic.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final ServerLevel w = host.level;
	static final ServerLevel realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	static Random rolling(int n) {
		return new Random() {
			public int nextInt(int bound) {
				return Math.min(n, bound - 1);
			}
		};
	}

	static TreeConfiguration tree(BiomeLoadingEvent e) {
		return (TreeConfiguration) e.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_();
	}

	@Test
	void job18BiomesKeepTreesEffectsAndSpawnsAndGenerateTheFiveFeatures() {
		host.biomeEvents.forEach((name, e) -> {
			if (!name.m_135827_().equals("mm"))
				return;
			String log = tree(e).trunkProvider.state.m_60734_().getRegistryName().toString();
			assertTrue(log.matches("mm:\\w+_log"), log);
			assertEquals(log.replace("_log", "_leaves"), tree(e).foliageProvider.state.m_60734_().getRegistryName().toString());
			assertTrue(e.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(MagicDiamondOreFeature.PLACED_FEATURE), log);
			assertTrue(e.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).containsAll(
					List.of(MagicHutFeature.PLACED_FEATURE, PotionHutFeature.PLACED_FEATURE, ArenaFeature.PLACED_FEATURE, BakeryFeature.PLACED_FEATURE)), log);
			assertTrue(e.getSpawns().getSpawner(MobCategory.AMBIENT).stream().anyMatch(d -> d.f_48404_ == MmModEntities.EVIL_FAIRY.get()), log);
		});
		assertEquals(-16777216, host.biomeEvents.get(new ResourceLocation("mm:wicked_deep_forest")).getEffects().fogColor);
	}

	@Test
	void job18DenseForestDecoratorsSetVinesOnTheirOwnBlocksOverAir() {
		List<TreeDecorator> decorators = tree(host.biomeEvents.get(new ResourceLocation("mm:magic_biomedenseforest"))).decorators;
		assertEquals(List.of(MagicBiomedenseforestLeaveDecorator.INSTANCE, MagicBiomedenseforestTrunkDecorator.INSTANCE), decorators);
		BlockPos log = new BlockPos(1100, 80, 1100), leaf = new BlockPos(1102, 80, 1100), held = new BlockPos(1104, 80, 1100);
		w.m_7731_(held.m_7495_(), STONE, 3);
		for (TreeDecorator d : decorators) {
			Map<BlockPos, BlockState> set = new HashMap<>();
			d.m_142741_(w, set::put, rolling(2), List.of(log, held), List.of(leaf, held));
			assertEquals(Map.of(d == MagicBiomedenseforestTrunkDecorator.INSTANCE ? log : leaf, Blocks.f_50191_.m_49966_()), set);
		}
	}

	@Test
	void job19StructuresPlaceTheirTemplatesInTheRealmOnlyWhenTheRollPasses() {
		var features = List.of(MagicHutFeature.CONFIGURED_FEATURE, PotionHutFeature.CONFIGURED_FEATURE, ArenaFeature.CONFIGURED_FEATURE, BakeryFeature.CONFIGURED_FEATURE);
		String[] names = { "magichut", "potion", "arena", "arena" };
		BlockPos o = new BlockPos(1200, 0, 1200), at = new BlockPos(1200, 70, 1200);
		realm.m_7731_(at, STONE, 3);
		for (int i = 0; i < 4; i++) {
			StructureTemplate t = realm.m_8875_().m_74341_(new ResourceLocation("mm", names[i]));
			int before = t.placedAt.size();
			assertFalse(features.get(i).m_203334_().m_65385_(w, null, rolling(0), o), names[i]);
			assertFalse(features.get(i).m_203334_().m_65385_(realm, null, rolling(999999), o), names[i]);
			assertEquals(before, t.placedAt.size(), names[i]);
			assertTrue(features.get(i).m_203334_().m_65385_(realm, null, rolling(0), o), names[i]);
			assertEquals(List.of(at), t.placedAt.subList(before, t.placedAt.size()), names[i]);
		}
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
			p.m_8999_(w, 1300.5, 65, 1300.5, 0, 0);
			host.tick();
			assertSame(realm, p.f_19853_);
			assertEquals(realm.m_8900_().m_7494_(), p.m_142538_());
			realm.m_7731_(portal, MmModBlocks.MAGIC_REALM_PORTAL.get().m_49966_(), 3);
			p.m_8999_(realm, 1300.5, 65, 1300.5, 0, 0);
			host.tick();
			assertSame(w, p.f_19853_);
			assertEquals(w.m_8900_().m_7494_(), p.m_142538_());
		} finally {
			p.m_8999_(w, was[0], was[1], was[2], 0, 0);
			p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
