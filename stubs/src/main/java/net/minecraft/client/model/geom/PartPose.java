// Stand-in for Minecraft 1.18.2's PartPose: only what this mod uses.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float x, y, z;
	private PartPose(float x, float y, float z) { this.x = x; this.y = y; this.z = z; }
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(x, y, z); }
}
