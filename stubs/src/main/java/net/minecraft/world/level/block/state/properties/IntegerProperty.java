// Stand-in for Minecraft 1.18.2's IntegerProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	IntegerProperty(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
	/**
	 * Drops name, skips Minecraft's min/max checks.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
}
