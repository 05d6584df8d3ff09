// Stand-in for Minecraft 1.18.2's KeyMapping.
package net.minecraft.client;
import com.mojang.blaze3d.platform.*;
public record KeyMapping(String name, int code, String category) {
	public InputConstants.Key getKey() { return new InputConstants.Key(code); }
}
