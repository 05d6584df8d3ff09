// Stand-in for Minecraft 1.18.2's AbstractArrow.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	double damage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_()); }
	public void m_36781_(double d) { damage = d; }
	/**
	 * Ignores inaccuracy; the game adds random spread to the direction.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) { double l = Math.sqrt(x * x + y * y + z * z) / v; m_20334_(x / l, y / l, z / l); }
	protected ItemStack m_7941_() { return ItemStack.f_41583_; }
}
