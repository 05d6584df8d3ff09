// Stand-in for Minecraft 1.18.2's MoveControl: only what this mod uses.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob m) {}
}
