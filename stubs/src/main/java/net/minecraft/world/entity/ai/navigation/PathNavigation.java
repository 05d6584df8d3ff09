// Stand-in for Minecraft 1.18.2's PathNavigation.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PathNavigation {
	public PathNavigation(Mob m, Level l) {}
}
