// Stand-in for Minecraft 1.18.2's LeavesBlock.
package net.minecraft.world.level.block;
public class LeavesBlock extends Block { public LeavesBlock(Properties p) { super(p); } }
