package net.mcreator.magmamagic;

import static net.mcreator.magmamagic.init.MmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.init.*;
import net.mcreator.magmamagic.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ItemsTest {
	static final Host host = Host.start();
	static final LivingEntity p = host.player;

	static void hold(Item item) { p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)); }

	@AfterEach
	void emptyHand() { p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_); }

	// health left to a fairy hit with the held item
	static float hit(float health) {
		var f = MmModEntities.FAIRY.get().m_20615_(host.level);
		f.m_21051_(Attributes.f_22276_).m_22100_(health);
		f.m_21153_(health);
		f.m_6034_(2010.5, 64, 2010.5);
		host.level.m_7967_(f);
		host.attack(f);
		f.m_146870_();
		return f.m_21223_();
	}

	@Test
	void job5BucketPlacesAMagicDustSourceThatDripsAndFlowingDustKeepsItsLevel() {
		var ground = new BlockPos(2000, 64, 2000);
		host.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		hold(MAGIC_DUST_BUCKET.get());
		host.useOn(ground, Direction.UP);
		var placed = host.level.m_8055_(ground.m_7494_());
		assertEquals(8, placed.m_60791_());
		var fluid = ((LiquidBlock) placed.m_60734_()).m_5888_(placed);
		assertSame(MmModFluids.MAGIC_DUST.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		assertEquals(8, fluid.m_76186_());
		assertSame(MmModParticleTypes.MAGIC_DUST_DRIP.get(), fluid.m_76152_().m_7792_());
		var flowing = ((FlowingFluid) MmModFluids.FLOWING_MAGIC_DUST.get()).m_75953_(3, false);
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
	}

	@Test
	void job12SoulReapingWandDeals1000MagicDamageAndSaysSoInItsTooltip() {
		hold(SOUL_REAPING_WAND.get());
		assertEquals(2000 - 12 - 1000, hit(2000));
		var lines = new ArrayList<Component>();
		SOUL_REAPING_WAND.get().m_7373_(host.held(), host.level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Instaly kills almost anything"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void job13CombatWandHitsWithItsTiersDamage() {
		hold(COMBATWAND.get());
		assertEquals(100 - (1 + 3 + 7), hit(100));
	}

	@Test
	void job21EachRobePieceIsWornInItsSlot() {
		for (String robe : List.of("fire", "air", "water", "geo"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET).forEach((piece, slot) -> {
				var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm", robe + "_robe_" + piece));
				hold(item);
				host.use();
				assertSame(item, p.m_6844_(slot).m_41720_());
				String texture = item.getArmorTexture(p.m_6844_(slot), p, slot, null);
				assertEquals("mm:textures/models/armor/" + robe + "_robe_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/mm/" + texture.substring(3)), texture);
				p.m_8061_(slot, ItemStack.f_41583_);
			});
	}

	@Test
	void job22ElSecretoIsADiscOfTheRegisteredSound() {
		var sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mm:elsecreto"));
		assertNotNull(sound);
		assertSame(sound, ((RecordItem) EL_SECRETO.get()).m_43051_());
	}

	@Test
	void job25MagicDiamondAndSplatAreRegisteredItems() {
		assertInstanceOf(MagicDiamondItem.class, MAGIC_DIAMOND.get());
		assertInstanceOf(MagicSplatItem.class, MAGIC_SPLAT.get());
	}
}
