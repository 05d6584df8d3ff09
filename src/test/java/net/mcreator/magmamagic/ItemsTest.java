package net.mcreator.magmamagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.magmamagic.block.MagicDsutBlock;
import net.mcreator.magmamagic.client.particle.MagicDustDripParticle;
import net.mcreator.magmamagic.entity.FairyEntity;
import net.mcreator.magmamagic.init.*;
import net.mcreator.magmamagic.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

class ItemsTest {
	static final Host host = Host.start();

	static void hold(Item item) { host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)); }

	@AfterEach
	void emptyHand() { host.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_); }

	static FairyEntity fairy(float health) {
		FairyEntity f = MmModEntities.FAIRY.get().m_20615_(host.level);
		f.m_21051_(Attributes.f_22276_).m_22100_(health);
		f.m_21153_(health);
		f.m_6034_(2010.5, 64, 2010.5);
		host.level.m_7967_(f);
		return f;
	}

	@Test
	void job5BucketPlacesMagicDustSourceThatDripsOnTheClient() {
		BlockPos ground = new BlockPos(2000, 64, 2000), above = ground.m_7494_();
		host.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		hold(MmModItems.MAGIC_DUST_BUCKET.get());
		host.useOn(ground, Direction.UP);
		BlockState placed = host.level.m_8055_(above);
		assertInstanceOf(MagicDsutBlock.class, placed.m_60734_());
		assertEquals(8, placed.m_60791_());
		FluidState fluid = ((LiquidBlock) placed.m_60734_()).m_5888_(placed);
		assertSame(MmModFluids.MAGIC_DUST.get(), fluid.m_76152_());
		assertTrue(fluid.m_76170_());
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		int before = particles.size();
		Minecraft.m_91087_().f_91073_.m_7106_(fluid.m_76152_().m_7792_(), 2000.5, 65, 2000.5, 0, 0, 0);
		assertInstanceOf(MagicDustDripParticle.class, particles.remove(before));
		host.level.m_7471_(above, false);
		host.level.m_7471_(ground, false);
	}

	@Test
	void flowingMagicDustAmountIsItsLevel() {
		FlowingFluid flowing = (FlowingFluid) MmModFluids.FLOWING_MAGIC_DUST.get();
		for (int level = 1; level <= 8; level++) {
			FluidState s = flowing.m_75953_(level, false);
			assertEquals(level, s.m_76186_());
			assertFalse(s.m_76170_());
		}
		assertEquals(8, MmModFluids.MAGIC_DUST.get().m_76145_().m_76186_());
	}

	@Test
	void job12SoulReapingWandDeals1000MagicDamageAndKillsAFairy() {
		boolean raining = host.level.m_6106_().m_6533_();
		hold(MmModItems.SOUL_REAPING_WAND.get());
		FairyEntity strong = fairy(2000), plain = fairy(10);
		host.attack(strong);
		assertEquals(2000 - 12 - 1000, strong.m_21223_());
		host.attack(plain);
		assertTrue(plain.m_21224_());
		assertTrue(plain.m_146910_());
		strong.m_146870_();
		host.level.entities.removeIf(e -> e instanceof ItemEntity && (int) e.m_20185_() / 1000 == 2);
		host.level.m_6106_().m_5565_(raining);
		List<Component> lines = new ArrayList<>();
		MmModItems.SOUL_REAPING_WAND.get().m_7373_(host.held(), host.level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Instaly kills almost anything"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void job13CombatWandHitsWithItsTiersDamage() {
		hold(MmModItems.COMBATWAND.get());
		FairyEntity target = fairy(100);
		host.attack(target);
		assertEquals(100 - (1 + 3 + 7), target.m_21223_());
		target.m_146870_();
	}

	@Test
	void job21EachRobePieceIsWornInItsSlot() {
		Map<String, EquipmentSlot> pieces = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String robe : List.of("fire", "air", "water", "geo"))
			pieces.forEach((piece, slot) -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm", robe + "_robe_" + piece));
				hold(item);
				host.use();
				assertSame(item, host.player.m_6844_(slot).m_41720_(), robe + " " + piece);
				assertTrue(host.held().m_41619_());
				String texture = item.getArmorTexture(host.player.m_6844_(slot), host.player, slot, null);
				assertEquals("mm:textures/models/armor/" + robe + "_robe_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/mm/" + texture.substring(3)), texture);
				host.player.m_8061_(slot, ItemStack.f_41583_);
			});
	}

	@Test
	void job22ElSecretoIsADiscOfTheRegisteredSound() {
		var sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mm:elsecreto"));
		assertNotNull(sound);
		assertSame(sound, ((RecordItem) MmModItems.EL_SECRETO.get()).m_43051_());
	}

	@Test
	void job25MagicDiamondAndSplatAreRegisteredItems() {
		assertInstanceOf(MagicDiamondItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm:magic_diamond")));
		assertInstanceOf(MagicSplatItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm:magic_splat")));
	}
}
