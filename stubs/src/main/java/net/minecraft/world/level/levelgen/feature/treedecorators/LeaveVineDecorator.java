// Stand-in for Minecraft 1.18.2's LeaveVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {}
