// Stand-in for Minecraft 1.18.2's ClientboundGameEventPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public record ClientboundGameEventPacket(Type t, float f) implements Packet<Object> {
	public static final Type f_132157_ = new Type();
	/**
	 * Carries no id, unlike the game's.
	 */
	public static class Type {}
}
