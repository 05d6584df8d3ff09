// Stand-in for Minecraft 1.18.2's KeyMapping.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
	public final String name;
	private final InputConstants.Key key;
	public KeyMapping(String name, int code, String category) { this.name = name; key = new InputConstants.Key(code); }
	public InputConstants.Key getKey() { return key; }
}
