// Stand-in for Minecraft 1.18.2's SwordItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); attackDamage = damage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { stack.m_41622_(1, attacker, e -> {}); return true; }
}
