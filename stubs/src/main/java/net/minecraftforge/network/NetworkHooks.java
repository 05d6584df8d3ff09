// Stand-in for Forge 40's NetworkHooks: only what this mod uses.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
	// the server menu for the player, then (integrated client) the client menu from the written bytes and its screen
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void openGui(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extra) {
		if (p.f_19853_.m_5776_()) return;
		if (p.f_36096_ != p.f_36095_) p.m_6915_();
		p.m_9217_();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(buf);
		AbstractContainerMenu menu = provider.m_7208_(p.f_8940_, p.m_150109_(), p);
		if (menu == null) return;
		p.f_36096_ = menu;
		MenuType type = menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == null) return;
		mc.f_91074_.f_36096_ = type.create(p.f_8940_, mc.f_91074_.m_150109_(), new FriendlyByteBuf(buf.copy()));
		MenuScreens.create(type, mc, p.f_8940_, provider.m_5446_());
	}
}
