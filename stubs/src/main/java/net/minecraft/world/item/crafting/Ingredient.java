// Stand-in for Minecraft 1.18.2's Ingredient: only what this mod uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final List<ItemStack> stacks;
	Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
}
