// Stand-in for Minecraft 1.18.2's StateDefinition: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	final O owner; final List<Property<?>> properties; final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory; final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { this.owner = owner; this.properties = properties; this.factory = factory; }
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> { S s = factory.apply(owner, v); s.definition = this; return s; }); }
	public S m_61090_() { Map<Property<?>, Comparable<?>> m = new HashMap<>(); for (Property<?> p : properties) m.put(p, p.values.get(0)); return state(m); }

	public static class Builder<O, S extends StateHolder<O, S>> {
		final O owner; final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> m_61104_(Property<?>... ps) { properties.addAll(List.of(ps)); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, List.copyOf(properties), factory); }
	}
}
