// Stand-in for Minecraft 1.18.2's AbstractArrow: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level); }
	public void m_36781_(double d) { baseDamage = d; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		double dx = x / l + f_19796_.nextGaussian() * 0.0075 * inaccuracy, dy = y / l + f_19796_.nextGaussian() * 0.0075 * inaccuracy, dz = z / l + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
		m_20334_(dx * velocity, dy * velocity, dz * velocity);
		m_146922_((float) Math.toDegrees(Math.atan2(dx, dz)));
		m_146926_((float) Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	public void m_8119_() { if (!f_36703_) { move(0.05); f_36703_ = m_20096_(); } }
}
