// Stand-in for Minecraft 1.18.2's StateDefinition.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S extends StateHolder<O, S>> {
	O owner; BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory; Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>(); S any;
	/**
	 * Builds only the default-value state; Minecraft builds every combination of property values
	 * up front.
	 */
	StateDefinition(O o, BiFunction<O, Map<Property<?>, Comparable<?>>, S> f, Map<Property<?>, Comparable<?>> defaults) { owner = o; factory = f; any = state(defaults); }
	S state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(values, v -> { S s = factory.apply(owner, v); s.definition = this; return s; }); }
	public S m_61090_() { return any; }
	public static class Builder<O, S extends StateHolder<O, S>> {
		O owner; Map<Property<?>, Comparable<?>> defaults = new HashMap<>();
		public Builder(O o) { owner = o; }
		public Builder<O, S> m_61104_(Property<?>... ps) { for (Property<?> p : ps) defaults.put(p, p.values.get(0)); return this; }
		public StateDefinition<O, S> m_61101_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> f) { return new StateDefinition<>(owner, f, defaults); }
	}
}
