// Stand-in for Minecraft 1.18.2's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double v) { base = v; }
	/**
	 * Returns the base; no modifiers apply.
	 */
	public double m_22135_() { return base; }
}
