// Stand-in for Minecraft 1.18.2's TooltipFlag: only what this mod uses.
package net.minecraft.world.item;
public interface TooltipFlag { enum Default implements TooltipFlag { NORMAL } }
