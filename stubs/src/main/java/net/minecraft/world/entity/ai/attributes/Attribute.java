// Stand-in for Minecraft 1.18.2's Attribute: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue;
	protected Attribute(String id, double defaultValue) { this.id = id; this.defaultValue = defaultValue; }
	public double m_22082_() { return defaultValue; }
	public String toString() { return id; }
}
