// Stand-in for Minecraft 1.18.2's Mob.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected MoveControl f_21342_;
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	LivingEntity target;
	boolean noAi;
	/**
	 * Navigation is dropped; the game keeps it.
	 */
	protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); m_6037_(l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level l) { return new PathNavigation(this, l); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity t) { target = t; }
	public void m_21557_(boolean b) { noAi = b; }
	public void m_8107_() { if (!f_19853_.m_5776_() && !noAi) { f_21346_.m_25373_(); f_21345_.m_25373_(); } }
	public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_); }
	/**
	 * Always true; the game checks the block below unless a spawner spawns it.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType r, BlockPos p, Random rand) { return true; }
}
