// Stand-in for Minecraft 1.18.2's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
public class Blocks {
	/**
	 * Air, vine and sapling are plain blocks, unlike the game.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.f_76296_))), f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_())),
		f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.f_76302_))), f_50746_ = reg("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_))),
		f_50092_ = reg("wheat", new CropBlock(Properties.m_60939_(Material.f_76300_)));
	static Block reg(String id, Block b) { ForgeRegistries.BLOCKS.register(b.setRegistryName(new ResourceLocation(id))); return b; }
}
