/*
 * Hostile flying mob that attacks at range: RangedAttackGoal calls m_6504_, which fires a
 * MegaFairyEntityProjectile at the target. Construction, flying navigation and the gravity and
 * fall overrides match EvilFairyEntity, but it holds no item, has only targeting, ranged and
 * stroll goals, and sets larger attribute values. m_6667_ does the superclass work and then runs
 * MegaFairyDeathProcedure on its level; createAttributes and init read the registered MEGA_FAIRY
 * type.
 */
package net.mcreator.magmamagic.entity;

import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.procedures.MegaFairyDeathProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MegaFairyEntity extends Monster implements RangedAttackMob {
	public MegaFairyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: the packet is ignored and the registered MEGA_FAIRY type is
		// used.
		this(MmModEntities.MEGA_FAIRY.get(), world);
	}

	public MegaFairyEntity(EntityType<MegaFairyEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 50 here against 2 on EvilFairyEntity.
		f_21364_ = 50;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only one targeting goal, so it never switches to whoever hurt it as EvilFairyEntity
		// does.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed factor 1.25, attack interval 20 ticks and attack radius 10 blocks; the goal calls
		// m_6504_ for each shot.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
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
		// Every call passes true to the superclass, whatever the argument.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Runs after the superclass work each time, so the flag is back to true whatever that work
		// did.
		this.m_20242_(true);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the superclass handling completes before the procedure acts on
		// f_19853_.
		super.m_6667_(source);
		MegaFairyDeathProcedure.execute(this.f_19853_);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; every shot gets the fixed aim, speed and damage set in
		// MegaFairyEntityProjectile.shoot.
		MegaFairyEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Reads MEGA_FAIRY.get(), so it must run after the type is registered.
		SpawnPlacements.m_21754_(MmModEntities.MEGA_FAIRY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Five values are overridden here, against six on EvilFairyEntity.
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
