// Stand-in for Minecraft 1.18.2's AbstractArrow: only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	private double damage = 2;
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()); }
	public void m_36781_(double d) { damage = d; }
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z), i = 0.0075 * inaccuracy;
		m_20334_((x / l + f_19796_.nextGaussian() * i) * speed, (y / l + f_19796_.nextGaussian() * i) * speed, (z / l + f_19796_.nextGaussian() * i) * speed);
	}
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
	public void m_8119_() { if (!f_36703_) { move(0.05); f_36703_ = f_19861_; } }
}
