// Stand-in for Minecraft 1.18.2's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
/**
 * Holds the effect instance; the game copies its values.
 */
public record ClientboundUpdateMobEffectPacket(int id, MobEffectInstance e) implements Packet<Object> {}
