// Stand-in for Minecraft 1.18.2's Registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty, unlike Minecraft's registry, which holds the built-in rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public Map<ResourceLocation, T> map = new LinkedHashMap<>();
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.map.put(id, v); return v; }
	public ResourceLocation m_7981_(T v) { for (var e : map.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
	public T m_7745_(ResourceLocation id) { return map.get(id); }
}
