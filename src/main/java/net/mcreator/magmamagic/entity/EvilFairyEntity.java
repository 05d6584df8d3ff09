/*
 * Hostile flying mob that holds a BASIC_WAND in its main hand and fights in melee. Both
 * constructors end in the typed one, which sets a flying move control, and m_6037_ pairs it with
 * flying navigation. Goal setup adds player targeting and retaliation plus melee, wandering,
 * looking around and floating; the m_20242_ and m_8107_ overrides keep passing true to the
 * superclass, and both fall overrides skip superclass handling. init and createAttributes supply
 * spawn placement and attribute values and read the registered EVIL_FAIRY type.
 */
package net.mcreator.magmamagic.entity;

import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.init.MmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilFairyEntity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the entity is built from the registered
	 * EVIL_FAIRY type.
	 */
	public EvilFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmModEntities.EVIL_FAIRY.get(), world);
	}

	public EvilFairyEntity(EntityType<EvilFairyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 2 for this mob; MegaFairyEntity sets 50.
		f_21364_ = 2;
		m_21557_(false);
		// A fresh BASIC_WAND stack is equipped at construction, so every instance, including those
		// built from a spawn packet, starts holding one.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MmModItems.BASIC_WAND.get()));
		// Replaces the default move control; the navigation from m_6037_ is the flying counterpart
		// it works with.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are preferred within each selector; f_21346_ holds the targeting goals (1
		// and 4) and f_21345_ the rest (2, 3, 5 and 6).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value: for a value of 0.6
				// that is 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, the superclass always receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserts true each time m_8107_ runs, after the superclass work.
		this.m_20242_(true);
	}

	public static void init() {
		// Places with no restrictions on the MOTION_BLOCKING_NO_LEAVES heightmap using
		// Mob::m_21400_ as the check; it reads EVIL_FAIRY.get(), so it must run after the type is
		// registered.
		SpawnPlacements.m_21754_(MmModEntities.EVIL_FAIRY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides six values; each m_22268_ returns the
		// builder, and reassigning keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
