// Stand-in for Forge 40's NetworkHooks: only what this mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider provider) { openGui(player, provider, buf -> {}); }
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { openGui(player, provider, buf -> buf.m_130064_(pos)); }
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_()) return;
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		player.m_9217_();
		int id = player.f_8940_;
		FriendlyByteBuf extra = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extra);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		player.f_36096_ = menu;
		openClient(menu.m_6772_(), id, provider.m_5446_(), new FriendlyByteBuf(extra.copy()));
	}
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc == null || mc.f_91074_ == null) return;
		mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), data);
		MenuScreens.create(type, mc, id, title);
	}
}
