// Stand-in for Minecraft 1.18.2's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
}
