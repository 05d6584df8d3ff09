// Stand-in for Minecraft 1.18.2's Block.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
/**
 * Drops always come out empty here rather than from loot tables, and a block that needs a tool
 * counts as harvestable with any tiered item selected, whatever its tier.
 */
public class Block extends BlockBehaviour implements ItemLike {
	protected StateDefinition<Block, BlockState> f_49792_; BlockState defaultState;
	public Block(Properties p) { super(p); var b = new StateDefinition.Builder<Block, BlockState>(this); m_7926_(b); f_49792_ = b.m_61101_(BlockState::new); m_49959_(f_49792_.m_61090_()); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected void m_49959_(BlockState s) { defaultState = s; }
	public BlockState m_49966_() { return defaultState; }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return 0; }
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public boolean m_6864_(BlockState s, BlockPlaceContext c) { return properties.material.replaceable; }
	public int getFlammability(BlockState s, BlockGetter l, BlockPos p, Direction f) { return 0; }
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player pl) { return !properties.needsTool || pl.m_150109_().m_36056_().m_41720_() instanceof TieredItem; }
}
