// Stand-in for Minecraft 1.18.2's Inventory.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class Inventory {
	public List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return items.get(f_35977_); }
	/**
	 * Skips armour, offhand and carried stacks, which the game also checks.
	 */
	public int m_36022_(Predicate<ItemStack> p, int max, CraftingContainer craft) {
		int n = 0;
		var all = new ArrayList<>(items);
		all.addAll(craft.items);
		for (ItemStack s : all) {
			if (s.m_41619_() || !p.test(s)) continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += max == 0 ? s.m_41613_() : k;
			if (max != 0) s.m_41774_(k);
			if (max > 0 && n >= max) break;
		}
		return n;
	}
}
