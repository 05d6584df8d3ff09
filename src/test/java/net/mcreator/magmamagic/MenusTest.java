package net.mcreator.magmamagic;

import static net.mcreator.magmamagic.init.MmModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.client.gui.*;
import net.mcreator.magmamagic.network.*;
import net.mcreator.magmamagic.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class MenusTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final Minecraft mc = Minecraft.m_91087_();
	final double[] was = { p.m_20185_(), p.m_20186_(), p.m_20189_() };

	@BeforeEach
	void comeToTheMenusArea() { p.m_8999_(host.level, 3000.5, 64, 3000.5, 0, 0); }

	@AfterEach
	void restore() {
		p.m_8999_(host.level, was[0], was[1], was[2], 0, 0);
		p.m_6915_();
		mc.m_91152_(null);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	static void use(RegistryObject<Item> wand) { p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand.get())); host.use(); }

	static void press(String label) { mc.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_(); }

	// open on the server and the client, at the player's block
	static void magicMenuOpen() {
		var m = assertInstanceOf(MagicMenuMenu.class, p.f_36096_);
		var c = assertInstanceOf(MagicMenuScreen.class, mc.f_91080_).m_6262_();
		assertEquals(List.of(p.m_142538_(), p.m_142538_()), List.of(new BlockPos(m.x, m.y, m.z), new BlockPos(c.x, c.y, c.z)));
	}

	@Test
	void job6BasicWandOpensTheMagicMenu() {
		use(BASIC_WAND);
		magicMenuOpen();
	}

	@Test
	void job7KeyMOpensTheMagicMenuOnlyWhenNoScreenIsOpen() {
		host.pressKey(78);
		assertNull(mc.f_91080_);
		host.pressKey(77);
		magicMenuOpen();
		var screen = mc.f_91080_;
		host.pressKey(77);
		assertSame(screen, mc.f_91080_);
	}

	@Test
	void job8MagicRealmAndOverworldButtonsEachTakeADiamondAndMoveThePlayer() {
		var realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
		p.m_150109_().items.set(9, new ItemStack(MAGIC_DIAMOND.get(), 2));
		for (ServerLevel to : new ServerLevel[] { realm, host.level }) {
			use(BASIC_WAND);
			press(to == realm ? "Magic Realm" : "Overworld");
			assertSame(to, p.f_19853_);
			assertEquals(to.m_8900_().m_7494_(), p.m_142538_());
			assertEquals(to == realm ? 1 : 0, p.m_150109_().items.get(9).m_41613_());
		}
	}

	@Test
	void job9HealingWandHealsFeedsAndSetsSpawn() {
		use(HEALING_WAND);
		assertInstanceOf(MagicMenu2Menu.class, p.f_36096_);
		p.m_21153_(3);
		p.m_36324_().m_38705_(4);
		press("Heal Self");
		assertEquals(p.m_21233_(), p.m_21223_());
		assertEquals(4, p.m_36324_().m_38702_());
		press("Fill Hunger");
		assertEquals(20, p.m_36324_().m_38702_());
		press("Set Spawn");
		assertEquals(List.of(new BlockPos(3000, 64, 3000), host.level.m_46472_()), List.of(p.m_8961_(), p.m_8963_()));
	}

	@Test
	void job10FarmingWandGrowsTheCropWhereThePlayerStands() {
		var pos = p.m_142538_();
		host.level.m_46597_(pos, Blocks.f_50092_.m_49966_());
		use(FARMING_WAND);
		assertInstanceOf(MagicMenu3Menu.class, p.f_36096_);
		press("Grow Crop");
		assertTrue(host.level.m_8055_(pos).m_61143_(CropBlock.f_52244_) > 0);
	}

	@Test
	void job11PotionWandGivesItsEffects() {
		use(POTION_WAND);
		assertInstanceOf(MagicMenu4Menu.class, p.f_36096_);
		for (String b : List.of("Battle Effects", "Movment Effects", "Fire Resitance", "Night Vission", "Water Breathing"))
			press(b);
		var want = Map.of(f_19600_, 5, f_19605_, 2, f_19606_, 5, f_19616_, 5, f_19617_, 5, f_19596_, 1, f_19603_, 1, f_19607_, 1, f_19611_, 1, f_19608_, 1);
		assertEquals(want.size(), p.m_21220_().size());
		want.forEach((e, amp) -> assertEquals(List.of(amp, 6000), List.of(p.m_21124_(e).m_19564_(), p.m_21124_(e).m_19557_())));
	}

	@Test
	void buttonForAPositionOutsideTheLoadedChunksDoesNothing() {
		p.m_36324_().m_38705_(4);
		MmMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, 3000, 64, 3640));
		assertEquals(4, p.m_36324_().m_38702_());
	}
}
