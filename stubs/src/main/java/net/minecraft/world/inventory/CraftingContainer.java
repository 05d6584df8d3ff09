// Stand-in for Minecraft 1.18.2's CraftingContainer: only what this mod uses.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items;
	public CraftingContainer(AbstractContainerMenu menu, int w, int h) { items = new ArrayList<>(Collections.nCopies(w * h, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
}
