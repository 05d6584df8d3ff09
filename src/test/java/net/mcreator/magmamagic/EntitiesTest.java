/*
 * Integration tests that drive a running server world and client through a host object, spawning
 * the mod's fairies and particles and checking their behaviour, rendering and biome spawn entries.
 * Each test works at its own x coordinate (4000, 4200, 4300 or 4400), and cleanUp deletes every
 * entity at x 4000 or more after each test, so no test sees another's mobs. useOn and newest form
 * the shared path: place a block, use an item on it, then fetch the entity that resulted.
 */
package net.mcreator.magmamagic;

import static net.mcreator.magmamagic.init.MmModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.client.model.*;
import net.mcreator.magmamagic.client.particle.*;
import net.mcreator.magmamagic.entity.*;
import net.mcreator.magmamagic.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.Host;

class EntitiesTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final ServerLevel w = host.level;
	static final Minecraft mc = Minecraft.m_91087_();
	static final List<?> particles = mc.f_91061_.particles;

	@AfterEach
	void cleanUp() {
		w.entities.removeIf(e -> e.m_20185_() >= 4000);
		// Sets a world-info flag back to false after each test, so a change made during one test
		// does not carry into the next.
		w.m_6106_().m_5565_(false);
	}

	// from 6 blocks south, uses the item (or hand) on a block at (x, 64, 0)
	static <T> T useOn(int x, Block block, Item held, Class<T> made) {
		var pos = new BlockPos(x, 64, 0);
		w.m_46597_(pos, block.m_49966_());
		p.m_8999_(w, x + 0.5, 65, 6.5, 0, 0);
		// A null item means an empty main hand, which the summoning device test relies on.
		p.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		host.useOn(pos, Direction.UP);
		return newest(made);
	}

	/**
	 * reduce((a, b) -> b) keeps the last matching entity in w.entities; orElseThrow fails the test
	 * when there is none.
	 */
	static <T> T newest(Class<T> kind) { return kind.cast(w.entities.stream().filter(kind::isInstance).reduce((a, b) -> b).orElseThrow()); }

	@Test
	void fairyFliesIgnoresFallsHoldsAWandDiesIntoRainAndAWand() {
		var f = useOn(4000, Blocks.f_50069_, MmModItems.FAIRY.get(), FairyEntity.class);
		assertSame(MmModItems.BASIC_WAND.get(), f.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		host.tick();
		assertTrue(f.m_20068_());
		assertFalse(f.m_6469_(DamageSource.f_19315_, 5) || f.m_142535_(30, 1, DamageSource.f_19315_));
		f.m_6469_(DamageSource.f_19319_, 10);
		assertTrue(w.m_6106_().m_6533_());
		assertSame(MmModItems.BASIC_WAND.get(), newest(ItemEntity.class).m_32055_().m_41720_());
		particles.clear();
		// A second fairy is made directly on the client level and ticked once; it must yield
		// exactly four MagicPoofParticle entries.
		FAIRY.get().m_20615_(mc.f_91073_).m_8119_(); // on the client
		assertEquals(4, particles.stream().filter(MagicPoofParticle.class::isInstance).count());
		host.biomeEvents.forEach((n, e) -> { // its three biomes add a fairy spawn to their own
			if (n.m_135827_().equals("mm"))
				assertEquals(n.m_135815_().equals("test") ? 1 : 2, e.getSpawns().getSpawner(MobCategory.AMBIENT).stream().filter(d -> d.f_48404_ == FAIRY.get()).count(), n.toString());
		});
	}

	@Test
	void evilFairyFromItsEggIsFireImmuneAndHuntsThePlayer() {
		var f = useOn(4200, Blocks.f_50069_, MmModItems.EVIL_FAIRY.get(), EvilFairyEntity.class);
		assertTrue(f.m_5825_());
		host.tick();
		assertSame(p, f.m_5448_());
	}

	@Test
	void summonedMegaFairyShootsMagicSplatAndIsMournedInChat() {
		var m = useOn(4300, MmModBlocks.MEGA_FAIRY_SUMMONING_DEVICE.get(), null, MegaFairyEntity.class);
		host.tick();
		var s = newest(MegaFairyEntityProjectile.class);
		assertSame(MmModItems.MAGIC_SPLAT.get(), s.m_7846_().m_41720_());
		var v = s.m_20184_(); // to the player, south
		// The z speed must be more than twice the sum of the x and y magnitudes; for example, with
		// x 0.1 and y 0.2, z must exceed 0.6.
		assertTrue(v.f_82481_ > 2 * (Math.abs(v.f_82479_) + Math.abs(v.f_82480_)));
		var chat = host.server.m_6846_().messages;
		chat.clear();
		m.m_6469_(DamageSource.f_19319_, 1000);
		// Only the first chat message after the 1000-damage hit is compared, since the list was
		// cleared just before.
		assertEquals("The Mega Fairy Has Been Slain, GG!", chat.get(0).getString());
	}

	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context(mc.entityModels));
	}

	@Test
	void eachEntityRendersWithItsTextureAndModel() {
		Map.of("nicefairy", FAIRY, "goodfairy", EVIL_FAIRY, "godlyfairy", MEGA_FAIRY).forEach((texture, type) -> {
			var r = renderer(type.get());
			assertEquals("mm:textures/" + texture + ".png", r.m_5478_(type.get().m_20615_(mc.f_91073_)).toString());
			assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) r).f_115290_);
		});
		assertInstanceOf(ThrownItemRenderer.class, renderer(MEGA_FAIRY_PROJECTILE.get()));
	}

	@Test
	void eachParticleIsMadeByItsProviderAndLives7Ticks() {
		particles.clear();
		for (var t : List.of(MmModParticleTypes.MAGIC_POOF, MmModParticleTypes.MAGIC_DUST_DRIP, MmModParticleTypes.SOUL))
			mc.f_91073_.m_7106_((SimpleParticleType) t.get(), 4400, 70, 0, 0, 0, 0);
		assertEquals(List.of(MagicPoofParticle.class, MagicDustDripParticle.class, SoulParticle.class), particles.stream().map(Object::getClass).toList());
		// The tick runs after each check, so the seven checks see all three particles at ticks 0
		// to 6, and the list must be empty after the seventh tick.
		for (int t = 0; t < 7; t++, host.tick())
			assertEquals(3, particles.size());
		assertEquals(List.of(), particles);
	}
}
