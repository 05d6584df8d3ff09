// Stand-in for Minecraft 1.18.2's BlockBehaviour.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
/**
 * Properties keep only material, light emission and the tool requirement; sound, strength, colour
 * and both predicates are accepted and ignored.
 */
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter l, BlockPos p); }
	public static class Properties {
		public Material material; public ToIntFunction<BlockState> lightEmission = s -> 0; public boolean needsTool;
		Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(m); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60999_() { needsTool = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
