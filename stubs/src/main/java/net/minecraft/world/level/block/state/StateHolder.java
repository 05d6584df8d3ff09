// Stand-in for Minecraft 1.18.2's StateHolder.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unknown properties give null on read, unlike the game, which throws.
 */
@SuppressWarnings("unchecked") public abstract class StateHolder<O, S> {
	protected O f_61112_; Map<Property<?>, Comparable<?>> values; StateDefinition<O, ?> definition;
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> v) { f_61112_ = owner; values = v; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) { return (T) values.get(p); }
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return (S) definition.state(m); }
}
