// Stand-in for Minecraft 1.18.2's MoveControl.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class MoveControl {
	public MoveControl(Mob m) {}
}
