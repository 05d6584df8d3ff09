// Stand-in for Minecraft 1.18.2's SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	float attackDamage;
	/**
	 * Speed is ignored, unlike the game.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(t, p); attackDamage = damage + t.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.m_41622_(1, a, e -> {}); return true; }
}
