// Stand-in for Minecraft 1.18.2's LeaveVineDecorator: only what this mod uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {}
