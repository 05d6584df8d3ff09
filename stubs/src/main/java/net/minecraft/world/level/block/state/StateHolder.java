// Stand-in for Minecraft 1.18.2's StateHolder: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; final Map<Property<?>, Comparable<?>> values; StateDefinition<O, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { if (!values.containsKey(p)) throw new IllegalArgumentException("No property " + p + " in " + f_61112_); return p.clazz.cast(values.get(p)); }
	@SuppressWarnings("unchecked") public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p) || !p.values.contains(v)) throw new IllegalArgumentException("Cannot set " + p + " to " + v + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return (S) definition.state(m);
	}
	public String toString() { return f_61112_ + "" + values; }
}
