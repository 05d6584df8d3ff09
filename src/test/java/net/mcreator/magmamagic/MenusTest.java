package net.mcreator.magmamagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;

import net.mcreator.magmamagic.client.gui.*;
import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.network.MagicMenu2ButtonMessage;
import net.mcreator.magmamagic.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class MenusTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final Minecraft mc = Minecraft.m_91087_();
	static final Predicate<ItemStack> DIAMOND = s -> s.m_41720_() == MmModItems.MAGIC_DIAMOND.get();
	double[] was;

	@BeforeEach
	void comeToTheMenusArea() {
		was = new double[] { p.m_20185_(), p.m_20186_(), p.m_20189_() };
		p.m_8999_(host.level, 3000.5, 64, 3000.5, 0, 0);
	}

	@AfterEach
	void restore() {
		p.m_8999_(host.level, was[0], was[1], was[2], 0, 0);
		p.m_6915_();
		mc.m_91152_(null);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		p.m_150109_().m_36022_(DIAMOND, -1, p.f_36095_.m_39730_());
		p.m_21153_(p.m_21233_());
		p.m_36324_().m_38705_(20);
		p.m_21220_().clear();
		p.m_9158_(Level.f_46428_, null, 0, false, false);
	}

	static void use(RegistryObject<Item> wand) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand.get()));
		host.use();
	}

	static void press(String label) {
		for (Button b : mc.f_91080_.renderables)
			if (b.m_6035_().getString().equals(label)) {
				b.m_5691_();
				return;
			}
		fail("no button " + label);
	}

	// the server menu and the client screen's menu both at the player's block
	static void at(int x, int y, int z, int cx, int cy, int cz) {
		assertEquals(p.m_142538_(), new BlockPos(x, y, z));
		assertEquals(p.m_142538_(), new BlockPos(cx, cy, cz));
	}

	static int diamonds() {
		return p.m_150109_().m_36022_(DIAMOND, 0, p.f_36095_.m_39730_());
	}

	@Test
	void job6BasicWandOpensTheMagicMenu() {
		use(MmModItems.BASIC_WAND);
		MagicMenuMenu m = assertInstanceOf(MagicMenuMenu.class, p.f_36096_), c = assertInstanceOf(MagicMenuScreen.class, mc.f_91080_).m_6262_();
		at(m.x, m.y, m.z, c.x, c.y, c.z);
	}

	@Test
	void job7KeyMOpensTheMagicMenuOtherKeysDoNot() {
		host.pressKey(78);
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		host.pressKey(77);
		MagicMenuMenu m = assertInstanceOf(MagicMenuMenu.class, p.f_36096_), c = assertInstanceOf(MagicMenuScreen.class, mc.f_91080_).m_6262_();
		at(m.x, m.y, m.z, c.x, c.y, c.z);
	}

	@Test
	void job7KeyMOverAnOpenScreenDoesNothing() {
		use(MmModItems.HEALING_WAND);
		Object screen = mc.f_91080_, menu = p.f_36096_;
		host.pressKey(77);
		assertSame(screen, mc.f_91080_);
		assertSame(menu, p.f_36096_);
	}

	@Test
	void job8MagicRealmAndBackTakeOneDiamondEach() {
		use(MmModItems.BASIC_WAND);
		p.m_150109_().m_36054_(new ItemStack(MmModItems.MAGIC_DIAMOND.get(), 2));
		press("Magic Realm");
		ServerLevel realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
		assertNotNull(realm, "mm:magic_realm level");
		assertSame(realm, p.f_19853_);
		assertEquals(realm.m_8900_().m_7494_(), p.m_142538_());
		assertEquals(1, diamonds());
		// there, the menu opens again where the player now stands
		mc.m_91152_(null);
		p.m_6915_();
		use(MmModItems.BASIC_WAND);
		press("Overworld");
		assertSame(host.level, p.f_19853_);
		assertEquals(host.level.m_8900_().m_7494_(), p.m_142538_());
		assertEquals(0, diamonds());
	}

	@Test
	void job9HealingWandHealsFeedsAndSetsSpawn() {
		use(MmModItems.HEALING_WAND);
		MagicMenu2Menu m = assertInstanceOf(MagicMenu2Menu.class, p.f_36096_), c = assertInstanceOf(MagicMenu2Screen.class, mc.f_91080_).m_6262_();
		at(m.x, m.y, m.z, c.x, c.y, c.z);
		p.m_21153_(3);
		p.m_36324_().m_38705_(4);
		press("Heal Self");
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(4, p.m_36324_().m_38702_());
		press("Fill Hunger");
		assertEquals(20, p.m_36324_().m_38702_());
		assertNull(p.m_8961_());
		press("Set Spawn");
		assertEquals(new BlockPos(3000, 64, 3000), p.m_8961_());
		assertEquals(Level.f_46428_, p.m_8963_());
	}

	@Test
	void job10FarmingWandGrowsTheCropWhereThePlayerStands() {
		BlockPos pos = p.m_142538_();
		host.level.m_46597_(pos, Blocks.f_50092_.m_49966_());
		use(MmModItems.FARMING_WAND);
		MagicMenu3Menu m = assertInstanceOf(MagicMenu3Menu.class, p.f_36096_), c = assertInstanceOf(MagicMenu3Screen.class, mc.f_91080_).m_6262_();
		at(m.x, m.y, m.z, c.x, c.y, c.z);
		press("Grow Crop");
		int age = host.level.m_8055_(pos).m_61143_(CropBlock.f_52244_);
		host.level.m_7471_(pos, false);
		assertTrue(age > 0, "age " + age);
	}

	@Test
	void job11PotionWandGivesItsEffects() {
		use(MmModItems.POTION_WAND);
		MagicMenu4Menu m = assertInstanceOf(MagicMenu4Menu.class, p.f_36096_), c = assertInstanceOf(MagicMenu4Screen.class, mc.f_91080_).m_6262_();
		at(m.x, m.y, m.z, c.x, c.y, c.z);
		for (String b : List.of("Battle Effects", "Movment Effects", "Fire Resitance", "Night Vission", "Water Breathing"))
			press(b);
		Map<MobEffect, Integer> want = Map.of(MobEffects.f_19600_, 5, MobEffects.f_19605_, 2, MobEffects.f_19606_, 5, MobEffects.f_19616_, 5, MobEffects.f_19617_, 5,
				MobEffects.f_19596_, 1, MobEffects.f_19603_, 1, MobEffects.f_19607_, 1, MobEffects.f_19611_, 1, MobEffects.f_19608_, 1);
		assertEquals(want.size(), p.m_21220_().size());
		want.forEach((e, amp) -> {
			MobEffectInstance i = p.m_21124_(e);
			assertNotNull(i, e.toString());
			assertEquals(amp, i.m_19564_(), e.toString());
			assertEquals(6000, i.m_19557_(), e.toString());
		});
	}

	@Test
	void buttonForAPositionOutsideTheLoadedChunksDoesNothing() {
		p.m_36324_().m_38705_(4);
		MmMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, 3000, 64, 3640));
		assertEquals(4, p.m_36324_().m_38702_());
		MmMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, 3000, 64, 3000));
		assertEquals(20, p.m_36324_().m_38702_());
	}
}
