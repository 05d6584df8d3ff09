// Stand-in for Minecraft 1.18.2's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> type;
	/**
	 * Drops the id, unlike the game.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public abstract boolean m_6875_(Player p);
}
