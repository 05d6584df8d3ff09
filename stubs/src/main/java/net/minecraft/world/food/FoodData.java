// Stand-in for Minecraft 1.18.2's FoodData: only what this mod uses.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int f) { foodLevel = f; }
}
