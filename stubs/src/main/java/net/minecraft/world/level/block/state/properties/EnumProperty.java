// Stand-in for Minecraft 1.18.2's EnumProperty.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	EnumProperty(List<T> values) { super(values); }
	/**
	 * Discards name, which Minecraft's property keeps.
	 */
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> c) { return new EnumProperty<>(List.of(c.getEnumConstants())); }
}
