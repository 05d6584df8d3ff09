// Stand-in for Minecraft 1.18.2's Property: only what this mod uses.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	public final String name; public final Class<T> clazz; public final List<T> values;
	protected Property(String name, Class<T> clazz, List<T> values) { this.name = name; this.clazz = clazz; this.values = values; }
	public String toString() { return name; }
}
