package net.mcreator.magmamagic;

import static net.mcreator.magmamagic.init.MmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.block.*;
import net.mcreator.magmamagic.init.*;
import net.mcreator.magmamagic.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class BlocksTest {
	static final Host host = Host.start();
	static final ServerLevel w = host.level;
	static final BlockState STONE = Blocks.f_50069_.m_49966_();

	@AfterEach
	void emptyHand() { hold(null); }

	static void hold(Item item) { host.player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item)); }

	// drops as "count name"
	static List<String> breakWith(BlockPos pos, Item tool) {
		hold(tool);
		host.breakBlock(pos);
		assertTrue(w.m_46859_(pos));
		var drops = new ArrayList<String>();
		w.entities.removeIf(e -> e instanceof ItemEntity i && e.m_142538_().equals(pos) && drops.add(i.m_32055_().m_41613_() + " " + i.m_32055_().m_41720_().getRegistryName().m_135815_()));
		return drops;
	}

	@Test
	void job2LogFollowsTheClickedFaceTurnsAndDropsNothingWithoutATieredTool() {
		BlockPos stone = new BlockPos(1000, 64, 1000), at = stone.m_142300_(Direction.EAST);
		w.m_7731_(stone, STONE, 3);
		hold(WICKED_OAK_LOG.get());
		host.useOn(stone, Direction.EAST);
		var log = w.m_8055_(at);
		assertEquals(Direction.Axis.X, log.m_61143_(Wicked_OakLogBlock.AXIS));
		assertEquals(Direction.Axis.Z, log.m_60734_().m_6843_(log, Rotation.CLOCKWISE_90).m_61143_(Wicked_OakLogBlock.AXIS));
		assertEquals(List.of(), breakWith(at, null));
	}

	@Test
	void job3EveryWoodBlockIsPlacedFromItsItemBurnsAndDropsItself() {
		BlockPos stone = new BlockPos(1002, 64, 1000), at = stone.m_7494_();
		w.m_7731_(stone, STONE, 3);
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135815_().matches("(wicked_oak|wicked_birch|dried_acacia)_.*"))
				continue;
			var block = ForgeRegistries.BLOCKS.getValue(id);
			hold(ForgeRegistries.ITEMS.getValue(id));
			host.useOn(stone, Direction.UP);
			assertSame(block, w.m_8055_(at).m_60734_(), id.toString());
			assertEquals(5, block.getFlammability(w.m_8055_(at), w, at, Direction.UP));
			assertEquals(List.of("1 " + id.m_135815_()), breakWith(at, BASIC_WAND.get()));
		}
	}

	@Test
	void job3ASecondSlabMakesADoubleSlabThatDropsTwo() {
		BlockPos stone = new BlockPos(1004, 64, 1000), at = stone.m_7494_();
		w.m_7731_(stone, STONE, 3);
		hold(DRIED_ACACIA_SLAB.get());
		host.useOn(stone, Direction.UP);
		hold(DRIED_ACACIA_SLAB.get());
		host.useOn(at, Direction.UP);
		assertEquals(SlabType.DOUBLE, w.m_8055_(at).m_61143_(SlabBlock.f_56353_));
		assertEquals(List.of("2 dried_acacia_slab"), breakWith(at, null));
	}

	@Test
	void job4OreGeneratesOverStoneInTheOverworldAndTheRealmAndDropsItselfToATieredTool() {
		BlockPos o = new BlockPos(1010, 30, 1010);
		var realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
		var nether = new ServerLevel(host.server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		for (ServerLevel l : new ServerLevel[] { w, realm, nether }) {
			l.m_7731_(o, STONE, 3);
			assertEquals(l != nether, MagicDiamondOreFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(l, null, new Random(4), o));
			assertSame(l != nether ? MmModBlocks.MAGIC_DIAMOND_ORE.get() : Blocks.f_50069_, l.m_8055_(o).m_60734_());
		}
		assertEquals(List.of(), breakWith(o, MAGIC_DIAMOND.get()));
		w.m_7731_(o, MmModBlocks.MAGIC_DIAMOND_ORE.get().m_49966_(), 3);
		assertEquals(List.of("1 magic_diamond_ore"), breakWith(o, COMBATWAND.get()));
	}
}
