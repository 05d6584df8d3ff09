// Stand-in for Minecraft 1.18.2's Property.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	public List<T> values;
	Property(List<T> values) { this.values = values; }
}
