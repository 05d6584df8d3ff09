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
import org.junit.jupiter.api.*;
import standin.Host;

/**
 * Drives the wand menus. use hands the player a wand, uses it and checks which menu opened; press
 * clicks a button on the client screen by its label. All tests share one server player and one
 * client, so closeAtTheMenusArea runs before and after each test to put the player at 3000.5, 64,
 * 3000.5, close its menu and clear the screen.
 */
class MenusTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final Minecraft mc = Minecraft.m_91087_();

	@BeforeEach
	@AfterEach
	void closeAtTheMenusArea() {
		p.m_8999_(host.level, 3000.5, 64, 3000.5, 0, 0);
		p.m_6915_();
		mc.m_91152_(null);
	}

	static void use(Item wand, Class<?> menu) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wand));
		host.use();
		assertInstanceOf(menu, p.f_36096_);
	}

	/**
	 * Labels must match exactly, spelling included; a missing label throws at the press rather
	 * than failing later.
	 */
	static void press(String label) { mc.f_91080_.renderables.stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_(); }

	static void magicMenuOpenAtThePlayer() {
		var m = assertInstanceOf(MagicMenuMenu.class, p.f_36096_);
		var c = assertInstanceOf(MagicMenuScreen.class, mc.f_91080_).m_6262_();
		// The server menu and the screen's menu must both hold the player's block position.
		assertEquals(List.of(p.m_142538_(), p.m_142538_()), List.of(new BlockPos(m.x, m.y, m.z), new BlockPos(c.x, c.y, c.z)));
	}

	@Test
	void basicWandOpensTheMagicMenu() {
		use(BASIC_WAND.get(), MagicMenuMenu.class);
		magicMenuOpenAtThePlayer();
	}

	@Test
	void keyMOpensTheMagicMenuOnlyWhenNoScreenIsOpen() {
		// A code other than the menu key's must open nothing.
		host.pressKey(78);
		assertNull(mc.f_91080_);
		host.pressKey(77);
		magicMenuOpenAtThePlayer();
		var screen = mc.f_91080_;
		// Pressing the key again while the menu is open must keep the same screen object.
		host.pressKey(77);
		assertSame(screen, mc.f_91080_);
	}

	@Test
	void realmAndOverworldButtonsTakeADiamondAndMoveThePlayer() {
		var realm = host.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mm:magic_realm")));
		// Two magic diamonds go into slot 9; the realm trip uses one and leaves 1, and the
		// overworld trip uses the other and leaves 0.
		p.m_150109_().items.set(9, new ItemStack(MAGIC_DIAMOND.get(), 2));
		for (var to : List.of(realm, host.level)) {
			use(BASIC_WAND.get(), MagicMenuMenu.class);
			press(to == realm ? "Magic Realm" : "Overworld");
			assertSame(to, p.f_19853_);
			assertEquals(to.m_8900_().m_7494_(), p.m_142538_());
			assertEquals(to == realm ? 1 : 0, p.m_150109_().items.get(9).m_41613_());
		}
	}

	@Test
	void healingWandHealsFeedsSetsSpawnButNotWhereUnloaded() {
		use(HEALING_WAND.get(), MagicMenu2Menu.class);
		p.m_21153_(3);
		p.m_36324_().m_38705_(4);
		// A button message for z 3640, 640 blocks from the player, must change nothing, so hunger
		// is still 4 afterwards.
		MmMod.PACKET_HANDLER.sendToServer(new MagicMenu2ButtonMessage(1, 3000, 64, 3640));
		assertEquals(4, p.m_36324_().m_38702_());
		press("Heal Self");
		assertEquals(List.of(p.m_21233_(), 4), List.of(p.m_21223_(), p.m_36324_().m_38702_()));
		press("Fill Hunger");
		assertEquals(20, p.m_36324_().m_38702_());
		press("Set Spawn");
		// 3000.5 floors to 3000, so the spawn is the player's block together with this level's
		// key.
		assertEquals(List.of(new BlockPos(3000, 64, 3000), host.level.m_46472_()), List.of(p.m_8961_(), p.m_8963_()));
	}

	@Test
	void farmingWandGrowsTheCropWhereThePlayerStands() {
		var pos = p.m_142538_();
		host.level.m_46597_(pos, Blocks.f_50092_.m_49966_());
		use(FARMING_WAND.get(), MagicMenu3Menu.class);
		press("Grow Crop");
		assertTrue(host.level.m_8055_(pos).m_61143_(CropBlock.f_52244_) > 0);
	}

	@Test
	void potionWandGivesItsEffects() {
		use(POTION_WAND.get(), MagicMenu4Menu.class);
		List.of("Battle Effects", "Movment Effects", "Fire Resitance", "Night Vission", "Water Breathing").forEach(MenusTest::press);
		var want = Map.of(f_19600_, 5, f_19605_, 2, f_19606_, 5, f_19616_, 5, f_19617_, 5, f_19596_, 1, f_19603_, 1, f_19607_, 1, f_19611_, 1, f_19608_, 1);
		// The size check fails on any effect beyond the ten listed, and each listed effect must
		// have 6000 as its second value.
		assertEquals(want.size(), p.m_21220_().size());
		want.forEach((e, amp) -> assertEquals(List.of(amp, 6000), List.of(p.m_21124_(e).m_19564_(), p.m_21124_(e).m_19557_())));
	}
}
