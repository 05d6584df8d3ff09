// Stand-in for Minecraft 1.18.2's ClientboundLevelEventPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
/**
 * Has no encoding or handler, unlike the game's.
 */
public record ClientboundLevelEventPacket(int t, BlockPos p, int d, boolean g) implements Packet<Object> {}
