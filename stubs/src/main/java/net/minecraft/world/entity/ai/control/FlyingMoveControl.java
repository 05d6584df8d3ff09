// Stand-in for Minecraft 1.18.2's FlyingMoveControl.
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob m, int maxTurn, boolean hovers) { super(m); }
}
