// Stand-in for Minecraft 1.18.2's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
/**
 * Holds the Abilities object; the game copies its flags.
 */
public record ClientboundPlayerAbilitiesPacket(Abilities a) implements Packet<Object> {}
