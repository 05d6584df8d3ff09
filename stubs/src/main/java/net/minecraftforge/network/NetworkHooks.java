// Stand-in for Forge 40's NetworkHooks.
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
	public static void openGui(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extra) {
		int id = p.f_8940_ = p.f_8940_ % 100 + 1;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(buf);
		AbstractContainerMenu menu = p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		MenuType type = menu.m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), buf);
		MenuScreens.create(type, mc, id, m.m_5446_());
	}
}
