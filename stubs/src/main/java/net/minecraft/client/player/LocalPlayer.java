// Stand-in for Minecraft 1.18.2's LocalPlayer.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * No close packet is sent to the server, unlike Minecraft's LocalPlayer.
	 */
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
