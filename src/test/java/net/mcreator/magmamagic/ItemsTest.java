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

/**
 * Checks the mod's items through the shared Host. hold puts an item in the player's main hand,
 * Host then uses, attacks or places with it, and the test reads back the result. hit spawns a
 * fresh fairy on each call, so no health carries from one hit to the next.
 */
class ItemsTest {
	static final Host host = Host.start();
	static final LivingEntity p = host.player;

	static void hold(Item item) { p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item)); }

	// health left to a fairy of that health after the hit
	static float hit(Item item, float health) {
		hold(item);
		// The attribute and the health both get the given value, so the return shows only the
		// damage; hit(item, 100) returning 89 means 11 damage.
		var f = MmModEntities.FAIRY.get().m_20615_(host.level);
		f.m_21051_(Attributes.f_22276_).m_22100_(health);
		f.m_21153_(health);
		host.attack(f);
		return f.m_21223_();
	}

	@Test
	void bucketPlacesADrippingSourceAndFlowingDustKeepsItsLevel() {
		var ground = new BlockPos(2000, 64, 2000);
		host.level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		hold(MAGIC_DUST_BUCKET.get());
		host.useOn(ground, Direction.UP);
		// The bucket is used on the top face, so the fluid sits one position up from ground.
		var placed = host.level.m_8055_(ground.m_7494_());
		var fluid = ((LiquidBlock) placed.m_60734_()).m_5888_(placed);
		var flowing = ((FlowingFluid) MmModFluids.FLOWING_MAGIC_DUST.get()).m_75953_(3, false);
		// The two lists pair by position: 8, true, 8 and the drip particle belong to the placed
		// fluid, then false and 3 belong to the flowing state built with 3.
		assertEquals(List.of(8, true, 8, MmModParticleTypes.MAGIC_DUST_DRIP.get(), false, 3),
				List.of(placed.m_60791_(), fluid.m_76170_(), fluid.m_76186_(), fluid.m_76152_().m_7792_(), flowing.m_76170_(), flowing.m_76186_()));
	}

	@Test
	void soulReapingWandDeals1000DamageAndSaysSo() {
		// 2000 minus 1012 leaves 988, which is the 1000 from the name plus 12.
		assertEquals(2000 - 12 - 1000, hit(SOUL_REAPING_WAND.get(), 2000));
		var lines = new ArrayList<Component>();
		SOUL_REAPING_WAND.get().m_7373_(host.held(), host.level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Instaly kills almost anything"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void combatWandHitsWithItsTiersDamage() { assertEquals(100 - (1 + 3 + 7), hit(COMBATWAND.get(), 100)); }

	@Test
	void eachRobePieceIsWornInItsSlot() {
		// Four robes by four pieces make 16 cases. Each piece is looked up as
		// mm:<robe>_robe_<piece> and checked in its mapped slot.
		for (var robe : List.of("fire", "air", "water", "geo"))
			Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET).forEach((piece, slot) -> {
				hold(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mm", robe + "_robe_" + piece)));
				host.use();
				var worn = p.m_6844_(slot);
				var texture = worn.m_41720_().getArmorTexture(worn, p, slot, null);
				// Only LEGS uses layer 2; for example, fire leggings expect fire_robe_layer_2.png.
				assertEquals("mm:textures/models/armor/" + robe + "_robe_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
				// substring(3) drops the mm: prefix so the file is found under /assets/mm/.
				assertNotNull(getClass().getResource("/assets/mm/" + texture.substring(3)), texture);
				p.m_8061_(slot, ItemStack.f_41583_);
			});
	}

	@Test
	void elSecretoIsADiscOfTheRegisteredSound() {
		assertEquals("mm:elsecreto", ((RecordItem) EL_SECRETO.get()).m_43051_().getRegistryName().toString());
	}

	@Test
	void magicDiamondAndSplatAreRegisteredItems() {
		assertInstanceOf(MagicDiamondItem.class, MAGIC_DIAMOND.get());
		assertInstanceOf(MagicSplatItem.class, MAGIC_SPLAT.get());
	}
}
