/*
 * During client setup, passes each of the four menu types in MmModMenus, paired with its screen
 * constructor, to MenuScreens.m_96206_. The calls go through enqueueWork, which runs them on the
 * main thread after the event, because Forge runs client setup handlers for different mods in
 * parallel.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.client.gui.MagicMenu2Screen;
import net.mcreator.magmamagic.client.gui.MagicMenu3Screen;
import net.mcreator.magmamagic.client.gui.MagicMenu4Screen;
import net.mcreator.magmamagic.client.gui.MagicMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MmModMenus.MAGIC_MENU, MagicMenuScreen::new);
			MenuScreens.m_96206_(MmModMenus.MAGIC_MENU_2, MagicMenu2Screen::new);
			MenuScreens.m_96206_(MmModMenus.MAGIC_MENU_3, MagicMenu3Screen::new);
			MenuScreens.m_96206_(MmModMenus.MAGIC_MENU_4, MagicMenu4Screen::new);
		});
	}
}
