// Stand-in for Forge 40's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
/**
 * Builds the server menu and client screen in-process, handing the extra data over without a
 * packet.
 */
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity e) { return new PlayMessages.SpawnEntity(e); }
	public static void openGui(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> extra) {
		int id = p.f_8940_ = p.f_8940_ % 100 + 1;
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		extra.accept(buf);
		MenuType type = (p.f_36096_ = m.m_7208_(id, p.m_150109_(), p)).type;
		var mc = Minecraft.m_91087_();
		mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), buf);
		MenuScreens.create(type, mc, id, m.m_5446_());
	}
}
