package net.mcreator.magmamagic;

import static net.mcreator.magmamagic.init.MmModItems.*;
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
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

/**
 * Exercises the mod's blocks, ore, biomes, structures and portal in the shared overworld and the
 * mm:magic_realm level. placeOnStone puts a base block at a chosen x and uses the held item on one
 * face. breakWith breaks a block with a held tool and collects the item drops there, rolling
 * forces what nextInt returns, and tree pulls out a biome's tree configuration. Each test works at
 * its own coordinates, so their blocks do not meet.
 */
class WorldTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final ServerLevel w = host.level, realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));

	/**
	 * A null item holds ItemStack.f_41583_ instead of a new stack; breakWith(pos, null) relies on
	 * this to break without a tool.
	 */
	static void hold(Item item) { p.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item)); }

	static BlockPos placeOnStone(int x, Item item, Direction face) {
		var stone = new BlockPos(x, 64, 1000);
		w.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		hold(item);
		host.useOn(stone, face);
		// Returns the neighbour on the used face: x 1000 with EAST gives 1001, 64, 1000, where the
		// placed block is expected.
		return stone.m_142300_(face);
	}

	// drops as "count name"
	static List<String> breakWith(BlockPos pos, Item tool) {
		hold(tool);
		host.breakBlock(pos);
		var drops = new ArrayList<String>();
		// Takes only item entities exactly at pos and removes them, so one call's drops never show
		// up in a later call. Each drop is written like "1 magic_diamond_ore".
		w.entities.removeIf(e -> e instanceof ItemEntity i && e.m_142538_().equals(pos) && drops.add(i.m_32055_().m_41613_() + " " + i.m_32055_().m_41720_().getRegistryName().m_135815_()));
		return drops;
	}

	// nextInt(bound) gives n (< bound)
	static Random rolling(int n) { return new Random() { public int nextInt(int bound) { return Math.min(n, bound - 1); } }; }

	static TreeConfiguration tree(ResourceLocation biome) { return (TreeConfiguration) host.biomeEvents.get(biome).getGeneration().getFeatures(VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_(); }

	@Test
	void logFollowsTheClickedFaceTurnsAndNeedsATieredTool() {
		var at = placeOnStone(1000, WICKED_OAK_LOG.get(), Direction.EAST);
		var log = w.m_8055_(at);
		var axis = BlockStateProperties.f_61365_;
		assertEquals(List.of(Direction.Axis.X, Direction.Axis.Z), List.of(log.m_61143_(axis), log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(axis)));
		assertEquals(List.of(), breakWith(at, null));
	}

	@Test
	void woodBlocksArePlacedBurnAndDropThemselvesDoubleSlabsTwo() {
		// Every block whose path starts with wicked_oak_, wicked_birch_ or dried_acacia_ is placed
		// at x 1002 from the item with the same id. Each must report flammability 5 and drop one
		// of itself when broken with the basic wand.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135815_().matches("(wicked_oak|wicked_birch|dried_acacia)_.*")) {
				var at = placeOnStone(1002, ForgeRegistries.ITEMS.getValue(id), Direction.UP);
				var s = w.m_8055_(at);
				assertEquals(5, s.m_60734_().getFlammability(s, w, at, Direction.UP), id.toString());
				assertEquals(List.of("1 " + id.m_135815_()), breakWith(at, BASIC_WAND.get()));
			}
		var at = placeOnStone(1002, DRIED_ACACIA_SLAB.get(), Direction.UP);
		// Using the slab again on the placed slab must give a block that drops two, even when
		// broken bare-handed.
		hold(DRIED_ACACIA_SLAB.get());
		host.useOn(at, Direction.UP);
		assertEquals(List.of("2 dried_acacia_slab"), breakWith(at, null));
	}

	@Test
	void oreReplacesStoneInOverworldAndRealmOnlyNeedsATieredTool() {
		var o = new BlockPos(1010, 30, 1010);
		// With seed 4, the ore feature must turn the base block into ore in the overworld and the
		// realm but leave it unchanged in the_nether.
		var nether = new ServerLevel(host.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		for (var l : List.of(w, realm, nether)) {
			l.m_7731_(o, Blocks.f_50069_.m_49966_(), 3);
			MagicDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(l, null, new Random(4), o);
			assertSame(l != nether ? MmModBlocks.MAGIC_DIAMOND_ORE.get() : Blocks.f_50069_, l.m_8055_(o).m_60734_());
		}
		// After the loop the overworld still has ore at o. The magic diamond must get no drop from
		// it, while the combat wand, after the ore is placed again, gets the ore.
		assertEquals(List.of(), breakWith(o, MAGIC_DIAMOND.get()));
		w.m_7731_(o, MmModBlocks.MAGIC_DIAMOND_ORE.get().m_49966_(), 3);
		assertEquals(List.of("1 magic_diamond_ore"), breakWith(o, COMBATWAND.get()));
	}

	@Test
	void biomesHaveTheModsTreesFeaturesSpawnsFogAndVines() {
		// Each mm biome needs an mm:..._log trunk with matching _leaves, the ore, all four
		// structures and evil fairy ambient spawns.
		host.biomeEvents.forEach((name, e) -> {
			if (!name.m_135827_().equals("mm"))
				return;
			var t = tree(name);
			var log = t.trunkProvider.state.m_60734_().getRegistryName().toString();
			assertTrue(log.matches("mm:\\w+_log"), log);
			assertEquals(log.replace("_log", "_leaves"), t.foliageProvider.state.m_60734_().getRegistryName().toString());
			assertTrue(e.getGeneration().getFeatures(UNDERGROUND_ORES).contains(MagicDiamondOreFeature.PLACED_FEATURE));
			assertTrue(e.getGeneration().getFeatures(SURFACE_STRUCTURES).containsAll(List.of(MagicHutFeature.PLACED_FEATURE, PotionHutFeature.PLACED_FEATURE, ArenaFeature.PLACED_FEATURE, BakeryFeature.PLACED_FEATURE)));
			assertTrue(e.getSpawns().getSpawner(MobCategory.AMBIENT).stream().anyMatch(d -> d.f_48404_ == MmModEntities.EVIL_FAIRY.get()));
		});
		assertEquals(-16777216, host.biomeEvents.get(new ResourceLocation("mm:wicked_deep_forest")).getEffects().fogColor);
		var decorators = tree(new ResourceLocation("mm:magic_biomedenseforest")).decorators;
		assertEquals(List.of(MagicBiomedenseforestLeaveDecorator.INSTANCE, MagicBiomedenseforestTrunkDecorator.INSTANCE), decorators);
		// held is in both lists and sits on a base block. With rolls forced to 2, each decorator
		// must set exactly one position: under leaf for the first decorator and under log for the
		// second. set::put records every placement.
		BlockPos log = new BlockPos(1100, 80, 1100), leaf = new BlockPos(1102, 80, 1100), held = new BlockPos(1104, 80, 1100);
		w.m_7731_(held.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		for (var d : decorators) {
			var set = new HashMap<>();
			d.m_142741_(w, set::put, rolling(2), List.of(log, held), List.of(leaf, held));
			assertEquals(Map.of((d == decorators.get(0) ? leaf : log).m_7495_(), Blocks.f_50191_.m_49966_()), set);
		}
	}

	@Test
	void structuresPlaceTheirTemplatesInTheRealmOnARoll() {
		var at = new BlockPos(1200, 70, 1200);
		realm.m_7731_(at, Blocks.f_50069_.m_49966_(), 3);
		Map.of(MagicHutFeature.CONFIGURED_FEATURE, "magichut", PotionHutFeature.CONFIGURED_FEATURE, "potion", ArenaFeature.CONFIGURED_FEATURE, "arena", BakeryFeature.CONFIGURED_FEATURE, "arena").forEach((f, name) -> {
			var placed = realm.m_8875_().m_74341_(new ResourceLocation("mm", name)).placedAt;
			placed.clear();
			var c = f.m_203334_();
			// The overworld call and the realm call with a roll capped at bound - 1 must not
			// place; only the realm call that rolls 0 places, adding at to placedAt.
			assertEquals(List.of(false, false, true), List.of(c.m_65385_(w, null, rolling(0), at), c.m_65385_(realm, null, rolling(999999), at), c.m_65385_(realm, null, rolling(0), at)));
			assertEquals(List.of(at), placed);
		});
	}

	@Test
	void magicRealmItemLightsAPortalToTheRealmAndBack() {
		double[] was = { p.m_20185_(), p.m_20186_(), p.m_20189_() };
		try {
			var portal = placeOnStone(1300, MAGIC_REALM.get(), Direction.UP);
			assertSame(MmModBlocks.MAGIC_REALM_PORTAL.get(), w.m_8055_(portal).m_60734_());
			assertEquals(1, host.held().m_41773_());
			// Copying the portal state into the realm at the same position gives both trips a
			// portal to stand in.
			realm.m_7731_(portal, w.m_8055_(portal), 3);
			for (var to : List.of(realm, w)) {
				// 1300.5, 65, 1000.5 is block 1300, 65, 1000, the portal above the base block. One
				// tick must move the player to the target level, one block above its m_8900_
				// position.
				p.m_8999_(to == w ? realm : w, 1300.5, 65, 1000.5, 0, 0);
				host.tick();
				assertSame(to, p.f_19853_);
				assertEquals(to.m_8900_().m_7494_(), p.m_142538_());
			}
		} finally {
			p.m_8999_(w, was[0], was[1], was[2], 0, 0);
		}
	}
}
