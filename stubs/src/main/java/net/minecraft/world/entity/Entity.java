// Stand-in for Minecraft 1.18.2's Entity: only what this mod uses.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	public Level f_19853_;
	public final Random f_19796_ = new Random();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 delta = Vec3.f_82478_;
	private boolean removed, noGravity;
	protected boolean f_19861_;
	public float f_19789_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	public EntityType<?> m_6095_() { return type; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 v) { delta = v; }
	public void m_20334_(double x, double y, double z) { delta = new Vec3(x, y, z); }
	public float m_20205_() { return type.m_20678_(); }
	public float m_20206_() { return type.m_20679_(); }
	public float m_20192_() { return m_20206_() * 0.85F; }
	public double m_20188_() { return y + m_20192_(); }
	public double m_6048_() { return m_20206_() * 0.75; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_5825_() { return type.m_20672_(); }
	public boolean m_20096_() { return f_19861_; }
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_146910_() { return removed; }
	public boolean m_6084_() { return !removed; }
	public double m_20280_(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public Packet<?> m_5654_() { return null; }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity e = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(e);
		return e;
	}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) { if (f_19789_ > 0) m_142535_(f_19789_, 1, DamageSource.f_19315_); f_19789_ = 0; }
		else if (dy < 0) f_19789_ -= dy;
	}
	protected void move(double gravity) {
		Vec3 d = noGravity ? delta : new Vec3(delta.f_82479_, delta.f_82480_ - gravity, delta.f_82481_);
		double ny = y + d.f_82480_;
		BlockPos pos = new BlockPos(x + d.f_82479_, ny, z + d.f_82481_);
		BlockState state = f_19853_.m_8055_(pos);
		f_19861_ = d.f_82480_ <= 0 && !state.m_60795_();
		if (f_19861_) { ny = pos.m_123342_() + 1; d = new Vec3(d.f_82479_ * 0.6, 0, d.f_82481_ * 0.6); }
		m_7840_(ny - y, f_19861_, state, pos);
		m_6034_(x + d.f_82479_, ny, z + d.f_82481_);
		delta = new Vec3(d.f_82479_ * 0.98, d.f_82480_ * 0.98, d.f_82481_ * 0.98);
	}
}
