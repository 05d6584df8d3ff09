// Stand-in for Minecraft 1.18.2's InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	CraftingContainer craft = new CraftingContainer(4);
	/**
	 * Adds no slots, unlike the game's menu.
	 */
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer m_39730_() { return craft; }
	public boolean m_6875_(Player p) { return true; }
}
