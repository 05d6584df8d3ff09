// Stand-in for Minecraft 1.18.2's ItemStack.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item; int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public int m_41773_() { return damage; }
	public <T extends LivingEntity> void m_41622_(int n, T e, Consumer<T> broken) {
		// No enchantment roll or creative exemption applies here, unlike the game.
		if (m_41619_() || item.m_41462_() <= 0 || e.f_19853_.m_5776_()) return;
		damage += n;
		if (damage >= item.m_41462_()) { broken.accept(e); count--; damage = 0; }
	}
}
