/*
 * Builds the four magic menu types at class load, collects them in a list, and hands them all to
 * Forge when the menu type registry event fires on the mod bus.
 */
package net.mcreator.magmamagic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.magmamagic.world.inventory.MagicMenu2Menu;
import net.mcreator.magmamagic.world.inventory.MagicMenu3Menu;
import net.mcreator.magmamagic.world.inventory.MagicMenu4Menu;
import net.mcreator.magmamagic.world.inventory.MagicMenuMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmModMenus {
	/**
	 * Must be declared above the menu fields: static fields initialise in textual order, and each
	 * register() call appends here, so moving it below them would leave the list null during those
	 * calls.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<MagicMenuMenu> MAGIC_MENU = register("magic_menu",
			(id, inv, extraData) -> new MagicMenuMenu(id, inv, extraData));
	public static final MenuType<MagicMenu2Menu> MAGIC_MENU_2 = register("magic_menu_2",
			(id, inv, extraData) -> new MagicMenu2Menu(id, inv, extraData));
	public static final MenuType<MagicMenu3Menu> MAGIC_MENU_3 = register("magic_menu_3",
			(id, inv, extraData) -> new MagicMenu3Menu(id, inv, extraData));
	public static final MenuType<MagicMenu4Menu> MAGIC_MENU_4 = register("magic_menu_4",
			(id, inv, extraData) -> new MagicMenu4Menu(id, inv, extraData));

	/**
	 * Wraps the factory in a MenuType, names it, and queues it; the factory's third argument
	 * carries extra data so the client can rebuild the menu with the same state.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The queue is only read here, so a menu type added after this event would never be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
