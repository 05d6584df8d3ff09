/*
 * Declares one client key mapping, registers it during client setup on the mod bus, and, through a
 * nested listener on the game event bus, reacts to that key by sending a message to the server and
 * running the same action locally.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.MmMod;
import net.mcreator.magmamagic.network.OpenMagicMenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmModKeyMappings {
	/**
	 * Translation key, default key code and category key; the player can rebind it, so the
	 * listener reads its current key at each event.
	 */
	public static final KeyMapping OPEN_MAGIC_MENU = new KeyMapping("key.mm.open_magic_menu", 77, "key.categories.ui");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_MAGIC_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The key is handled only while this field of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (OPEN_MAGIC_MENU.getKey().m_84873_() == event.getKey() && event.getAction() == 1) {
					MmMod.PACKET_HANDLER.sendToServer(
							new OpenMagicMenuMessage(0, 0));
					// The message sent to the server and this local call both pass the same pair
					// of zero arguments, so client and server run the same action with the local
					// player.
					OpenMagicMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
