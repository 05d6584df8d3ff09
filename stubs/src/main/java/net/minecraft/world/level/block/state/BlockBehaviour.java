// Stand-in for Minecraft 1.18.2's BlockBehaviour: only what this mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Properties properties;
	public BlockBehaviour(Properties p) { properties = p; }
	public BlockState m_6843_(BlockState state, Rotation rot) { return state; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return state.m_60767_().solid ? 15 : 0; }
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public boolean m_6864_(BlockState state, BlockPlaceContext c) { return properties.material.replaceable && (c.m_43722_().m_41619_() || c.m_43722_().m_41720_() != ((Block) this).m_5456_()); }

	public interface StatePredicate { boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		public final Material material; public ToIntFunction<BlockState> lightEmission = s -> 0; public boolean requiresCorrectToolForDrops, isAir;
		Properties(Material m) { material = m; }
		public static Properties m_60939_(Material m) { return new Properties(m); }
		public static Properties m_60944_(Material m, MaterialColor c) { return new Properties(m); }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float d, float r) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties m_60982_(StatePredicate p) { return this; }
		public Properties m_60991_(StatePredicate p) { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
