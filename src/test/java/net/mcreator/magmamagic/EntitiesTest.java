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
	final double[] was = { p.m_20185_(), p.m_20186_(), p.m_20189_() };

	@AfterEach
	void cleanUp() {
		p.m_8999_(w, was[0], was[1], was[2], 0, 0);
		w.entities.removeIf(e -> e.m_20185_() >= 4000);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		w.m_6106_().m_5565_(false);
	}

	// from 6 blocks south, uses the held item (or none) on a new block at (x, 64, 0)
	static <T extends Entity> T useOn(int x, Block block, Item held, Class<T> made) {
		var pos = new BlockPos(x, 64, 0);
		w.m_46597_(pos, block.m_49966_());
		p.m_8999_(w, x + 0.5, 65, 6.5, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		host.useOn(pos, Direction.UP);
		return newest(made);
	}

	static <T> T newest(Class<T> kind) { return kind.cast(w.entities.stream().filter(kind::isInstance).reduce((a, b) -> b).orElseThrow()); }

	@Test
	void job14FairyFromItsEggFliesRefusesFallDamageHoldsAWandAndDiesIntoRainAndAWand() {
		var f = useOn(4000, Blocks.f_50069_, MmModItems.FAIRY.get(), FairyEntity.class);
		assertSame(MmModItems.BASIC_WAND.get(), f.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		host.tick();
		assertTrue(f.m_20068_());
		assertFalse(f.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(f.m_142535_(30, 1, DamageSource.f_19315_));
		f.m_6469_(DamageSource.f_19319_, 3);
		assertEquals(7, f.m_21223_());
		f.m_6469_(DamageSource.f_19319_, 7);
		assertTrue(w.m_6106_().m_6533_());
		assertEquals(1, w.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MmModItems.BASIC_WAND.get()).count());
		var c = FAIRY.get().m_20615_(mc.f_91073_);
		c.m_6034_(4000.5, 65, 0.5);
		mc.f_91073_.m_7967_(c);
		mc.f_91061_.particles.clear();
		host.tick();
		mc.f_91073_.entities.remove(c);
		assertEquals(4, mc.f_91061_.particles.stream().filter(MagicPoofParticle.class::isInstance).count());
	}

	@Test
	void job15EvilFairyFromItsEggIsFireImmuneAndHuntsThePlayer() {
		var f = useOn(4200, Blocks.f_50069_, MmModItems.EVIL_FAIRY.get(), EvilFairyEntity.class);
		assertTrue(f.m_5825_());
		host.tick();
		assertSame(p, f.m_5448_());
	}

	@Test
	void job16SummoningDeviceMakesAMegaFairyThatShootsMagicSplatAndIsMournedInChat() {
		var m = useOn(4300, MmModBlocks.MEGA_FAIRY_SUMMONING_DEVICE.get(), null, MegaFairyEntity.class);
		assertEquals(new BlockPos(4300, 65, 0), m.m_142538_());
		host.tick();
		var s = newest(MegaFairyEntityProjectile.class);
		assertSame(MmModItems.MAGIC_SPLAT.get(), s.m_7846_().m_41720_());
		var v = s.m_20184_(); // toward the player, 6 blocks south and about level
		assertTrue(v.f_82481_ > 2 * (Math.abs(v.f_82479_) + Math.abs(v.f_82480_)));
		var chat = host.server.m_6846_().messages;
		int said = chat.size();
		m.m_6469_(DamageSource.f_19319_, 1000);
		assertEquals(List.of("The Mega Fairy Has Been Slain, GG!"), chat.subList(said, chat.size()).stream().map(x -> x.getString()).toList());
	}

	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context(mc.entityModels));
	}

	@Test
	void job17EachEntityRendersWithItsTextureAndTheModelLayer() {
		Map.of("nicefairy", FAIRY, "goodfairy", EVIL_FAIRY, "godlyfairy", MEGA_FAIRY).forEach((texture, type) -> {
			var r = renderer(type.get());
			assertEquals("mm:textures/" + texture + ".png", r.m_5478_(type.get().m_20615_(mc.f_91073_)).toString());
			assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) r).f_115290_);
		});
		assertInstanceOf(ThrownItemRenderer.class, renderer(MEGA_FAIRY_PROJECTILE.get()));
	}

	@Test
	void job24EachParticleIsMadeByItsProviderAndLivesSevenTicks() {
		Map.of(MmModParticleTypes.MAGIC_POOF, MagicPoofParticle.class, MmModParticleTypes.MAGIC_DUST_DRIP, MagicDustDripParticle.class, MmModParticleTypes.SOUL, SoulParticle.class).forEach((type, kind) -> {
			mc.f_91061_.particles.clear();
			mc.f_91073_.m_7106_((SimpleParticleType) type.get(), 4400, 70, 0, 0, 0, 0);
			assertEquals(List.of(kind), mc.f_91061_.particles.stream().map(Object::getClass).toList());
			for (int t = 0; t < 6; t++)
				host.tick();
			assertEquals(1, mc.f_91061_.particles.size());
			host.tick();
			assertEquals(0, mc.f_91061_.particles.size());
		});
	}
}
