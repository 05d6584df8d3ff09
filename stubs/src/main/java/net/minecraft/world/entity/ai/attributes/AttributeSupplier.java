// Stand-in for Minecraft 1.18.2's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public Map<Attribute, Double> values = new HashMap<>();
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder {
		AttributeSupplier s = new AttributeSupplier();
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.def); }
		public Builder m_22268_(Attribute a, double v) { s.values.put(a, v); return this; }
		/**
		 * Later adds still change the result, unlike the game.
		 */
		public AttributeSupplier m_22265_() { return s; }
	}
}
