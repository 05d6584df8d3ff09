package net.mcreator.magmamagic;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.magmamagic.client.model.Modelcustom_model;
import net.mcreator.magmamagic.client.particle.*;
import net.mcreator.magmamagic.entity.*;
import net.mcreator.magmamagic.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.Host;

class EntitiesTest {
	static final Host host = Host.start();
	static final ServerPlayer p = host.player;
	static final ServerLevel w = host.level;
	static final Minecraft mc = Minecraft.m_91087_();

	final Vec3 was = new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_());

	@AfterEach
	void cleanUp() {
		for (Entity e : new ArrayList<>(w.entities))
			if (e.m_20185_() >= 4000 && e.m_20185_() < 5000 && e != p) e.m_146870_();
		mc.f_91073_.entities.removeIf(e -> e instanceof FairyEntity);
		p.m_8999_(w, was.f_82479_, was.f_82480_, was.f_82481_, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		w.m_6106_().m_5565_(false);
	}

	// the player stands 6 blocks south of pos and uses the held item (or the empty hand) on pos's top
	static <T extends Entity> T useOn(BlockPos pos, Item held, Class<T> made) {
		p.m_8999_(w, pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 6.5, 0, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held));
		host.useOn(pos, Direction.UP);
		return made.cast(w.entities.stream().filter(made::isInstance).reduce((a, b) -> b).orElseThrow());
	}

	static List<Particle> newParticles(List<Particle> before, Class<?> kind) {
		List<Particle> l = new ArrayList<>(mc.f_91061_.particles);
		l.removeAll(before);
		l.removeIf(x -> !kind.isInstance(x));
		return l;
	}

	@Test
	void fairyFromItsEggFliesHoldsAWandAndDiesIntoRainAndAWand() {
		BlockPos pos = new BlockPos(4000, 64, 0);
		w.m_46597_(pos, Blocks.f_50069_.m_49966_());
		FairyEntity f = useOn(pos, MmModItems.FAIRY.get(), FairyEntity.class);
		assertEquals(pos.m_7494_(), f.m_142538_());
		assertSame(MmModItems.BASIC_WAND.get(), f.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		host.tick();
		assertTrue(f.m_20068_());
		for (int i = 0; i < 20 && f.m_6084_(); i++)
			host.attack(f);
		assertFalse(f.m_6084_());
		assertTrue(w.m_6106_().m_6533_());
		assertEquals(1, w.entities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == MmModItems.BASIC_WAND.get()).count());

		FairyEntity c = MmModEntities.FAIRY.get().m_20615_(mc.f_91073_);
		c.m_6034_(4000.5, 65, 0.5);
		mc.f_91073_.m_7967_(c);
		List<Particle> before = new ArrayList<>(mc.f_91061_.particles);
		host.tick();
		assertEquals(4, newParticles(before, MagicPoofParticle.class).size());
		host.tick();
		assertEquals(8, newParticles(before, MagicPoofParticle.class).size());
	}

	@Test
	void fairyRefusesFallDamageButTakesOtherDamage() {
		FairyEntity f = MmModEntities.FAIRY.get().m_20615_(w);
		f.m_6034_(4100.5, 65, 0.5);
		w.m_7967_(f);
		assertFalse(f.m_6469_(DamageSource.f_19315_, 5));
		assertFalse(f.m_142535_(30, 1, DamageSource.f_19315_));
		assertEquals(10, f.m_21223_());
		assertTrue(f.m_6469_(DamageSource.f_19319_, 3));
		assertEquals(7, f.m_21223_());
	}

	@Test
	void evilFairyFromItsEggIsFireImmuneAndHuntsThePlayer() {
		BlockPos pos = new BlockPos(4200, 64, 0);
		w.m_46597_(pos, Blocks.f_50069_.m_49966_());
		EvilFairyEntity f = useOn(pos, MmModItems.EVIL_FAIRY.get(), EvilFairyEntity.class);
		assertTrue(f.m_5825_());
		assertFalse(f.m_6469_(DamageSource.f_19305_, 5));
		assertNull(f.m_5448_());
		host.tick();
		assertSame(p, f.m_5448_());
	}

	@Test
	void summoningDeviceMakesAMegaFairyThatShootsMagicSplatAndIsMournedInChat() {
		BlockPos pos = new BlockPos(4300, 64, 0);
		w.m_46597_(pos, MmModBlocks.MEGA_FAIRY_SUMMONING_DEVICE.get().m_49966_());
		MegaFairyEntity m = useOn(pos, null, MegaFairyEntity.class);
		assertEquals(pos.m_7494_(), m.m_142538_());
		host.tick();
		assertSame(p, m.m_5448_());
		MegaFairyEntityProjectile shot = w.entities.stream().filter(e -> e instanceof MegaFairyEntityProjectile).map(e -> (MegaFairyEntityProjectile) e).findFirst().orElseThrow();
		assertSame(MmModItems.MAGIC_SPLAT.get(), shot.m_7846_().m_41720_());
		Vec3 v = shot.m_20184_();
		double tx = p.m_20185_() - shot.m_20185_(), ty = p.m_20188_() - shot.m_20186_(), tz = p.m_20189_() - shot.m_20189_();
		double cos = (v.f_82479_ * tx + v.f_82480_ * ty + v.f_82481_ * tz) / Math.sqrt((v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * (tx * tx + ty * ty + tz * tz));
		assertTrue(cos > 0.9, "flies toward the player: " + v);
		var chat = host.server.m_6846_().messages;
		int said = chat.size();
		m.m_6469_(DamageSource.f_19319_, 1000);
		assertEquals(said + 1, chat.size());
		assertEquals("The Mega Fairy Has Been Slain, GG!", chat.get(said).getString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static EntityRenderer renderer(EntityType<?> type) {
		EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type);
		return provider.m_174009_(new EntityRendererProvider.Context(mc.entityModels));
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachEntityRendersWithItsTextureAndTheModelLayer() {
		EntityType<?>[] types = { MmModEntities.FAIRY.get(), MmModEntities.EVIL_FAIRY.get(), MmModEntities.MEGA_FAIRY.get() };
		String[] textures = { "nicefairy", "goodfairy", "godlyfairy" };
		for (int i = 0; i < 3; i++) {
			EntityRenderer<Entity> r = renderer(types[i]);
			assertEquals("mm:textures/" + textures[i] + ".png", r.m_5478_(types[i].m_20615_(mc.f_91073_)).toString());
			assertInstanceOf(Modelcustom_model.class, ((MobRenderer<?, ?>) r).f_115290_);
		}
		assertInstanceOf(ThrownItemRenderer.class, renderer(MmModEntities.MEGA_FAIRY_PROJECTILE.get()));
	}

	@Test
	void eachParticleIsMadeByItsProviderAndLivesSevenTicks() {
		Object[][] kinds = { { MmModParticleTypes.MAGIC_POOF.get(), MagicPoofParticle.class }, { MmModParticleTypes.MAGIC_DUST_DRIP.get(), MagicDustDripParticle.class },
				{ MmModParticleTypes.SOUL.get(), SoulParticle.class } };
		for (Object[] k : kinds) {
			List<Particle> before = new ArrayList<>(mc.f_91061_.particles);
			mc.f_91073_.m_7106_((SimpleParticleType) k[0], 4400, 70, 0, 0, 0, 0);
			List<Particle> made = newParticles(before, Particle.class);
			assertEquals(1, made.size());
			assertInstanceOf((Class<?>) k[1], made.get(0));
			for (int t = 0; t < 6; t++)
				host.tick();
			assertTrue(mc.f_91061_.particles.contains(made.get(0)));
			host.tick();
			assertFalse(mc.f_91061_.particles.contains(made.get(0)));
		}
	}
}
