// Stand-in for Minecraft 1.18.2's Blocks: only what this mod uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(air())), f_50069_ = reg("stone", new Block(Properties.m_60939_(Material.f_76278_).m_60999_())),
		f_50191_ = reg("vine", new Block(Properties.m_60939_(Material.f_76302_))), f_50746_ = reg("oak_sapling", new Block(Properties.m_60939_(Material.f_76300_))),
		f_50092_ = reg("wheat", new CropBlock(Properties.m_60939_(Material.f_76300_)));
	static Properties air() { Properties p = Properties.m_60939_(Material.f_76296_); p.isAir = true; return p; }
	static Block reg(String id, Block b) { b.setRegistryName(new ResourceLocation(id)); ForgeRegistries.BLOCKS.register(b); return b; }
}
