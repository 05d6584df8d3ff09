// Stand-in for Minecraft 1.18.2's MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> c) { SCREENS.put(type, c); }
	/**
	 * Reuses the player's menu, ignoring id; the game builds one from type and id.
	 */
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title) { mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_((T) mc.f_91074_.f_36096_, mc.f_91074_.m_150109_(), title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T menu, Inventory inv, Component title); }
}
