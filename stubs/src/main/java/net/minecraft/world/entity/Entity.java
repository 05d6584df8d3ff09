// Stand-in for Minecraft 1.18.2's Entity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static int n;
	int id = ++n;
	EntityType<?> type;
	public Level f_19853_;
	public Random f_19796_ = new Random();
	double x, y, z;
	float yr, xr;
	Vec3 v = new Vec3(0, 0, 0);
	boolean removed, noGrav;
	public Entity(EntityType<?> t, Level l) { type = t; f_19853_ = l; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yr; }
	public float m_146909_() { return xr; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); yr = a; xr = b; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return v; }
	public void m_20334_(double x, double y, double z) { v = new Vec3(x, y, z); }
	public float m_20205_() { return type.w; }
	public float m_20192_() { return type.h * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_6048_() { return type.h * 0.75; }
	public boolean m_20068_() { return noGrav; }
	public void m_20242_(boolean b) { noGrav = b; }
	public boolean m_5825_() { return type.fire; }
	/**
	 * Does nothing; the game's version runs the shared per-tick updates.
	 */
	public void m_8119_() {}
	public boolean m_6469_(DamageSource s, float a) { return false; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public Packet<?> m_5654_() { return null; }
	/**
	 * Spawns even on a client level or for an empty stack; the game returns null then and adds a
	 * pickup delay.
	 */
	public ItemEntity m_19983_(ItemStack s) { ItemEntity e = new ItemEntity(f_19853_, x, y, z, s); f_19853_.m_7967_(e); return e; }
	public boolean m_142535_(float d, float m, DamageSource s) { return false; }
	protected void m_7840_(double dy, boolean ground, BlockState s, BlockPos p) {}
}
