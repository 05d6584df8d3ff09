// Stand-in for Minecraft 1.18.2's Direction.
package net.minecraft.core;
/**
 * Lacks Minecraft's opposite, rotation and lookup methods.
 */
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public enum Axis { X, Y, Z }
}
