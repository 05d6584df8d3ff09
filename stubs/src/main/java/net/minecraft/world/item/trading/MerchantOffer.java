// Stand-in for Minecraft 1.18.2's MerchantOffer: only what this mod uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA, costB, result;
	private final int maxUses, xp;
	private final float mult;
	public MerchantOffer(ItemStack a, ItemStack b, ItemStack r, int maxUses, int xp, float mult) { costA = a; costB = b; result = r; this.maxUses = maxUses; this.xp = xp; this.mult = mult; }
	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45364_() { return costB; }
	public ItemStack m_45368_() { return result; }
	public int m_45373_() { return maxUses; }
	public int m_45379_() { return xp; }
	public float m_45378_() { return mult; }
}
