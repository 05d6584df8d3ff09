// Stand-in for Minecraft 1.18.2's CraftingContainer.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.*;
public class CraftingContainer {
	public List<ItemStack> items;
	/**
	 * Notifies no menu on change, unlike the game.
	 */
	public CraftingContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
}
