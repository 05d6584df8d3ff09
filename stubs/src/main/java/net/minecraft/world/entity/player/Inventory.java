// Stand-in for Minecraft 1.18.2's Inventory: only what this mod uses.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? items.get(f_35977_) : ItemStack.f_41583_; }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack s = items.get(i);
			if (s.m_41619_()) { items.set(i, stack.m_41777_()); stack.m_41764_(0); }
			else if (s.m_41720_() == stack.m_41720_()) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		}
		return stack.m_41619_();
	}
	public int m_36022_(Predicate<ItemStack> p, int max, Container craftSlots) {
		int n = 0;
		for (int i = 0; i < items.size() + craftSlots.m_6643_(); i++) {
			ItemStack s = i < items.size() ? items.get(i) : craftSlots.m_8020_(i - items.size());
			if (s.m_41619_() || !p.test(s)) continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += max == 0 ? s.m_41613_() : k;
			if (max != 0) s.m_41774_(k);
			if (max > 0 && n >= max) break;
		}
		return n;
	}
}
