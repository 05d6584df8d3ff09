// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSource {
	/**
	 * Carry no message id, unlike the game's sources.
	 */
	public static final DamageSource f_19315_ = new DamageSource(null), f_19319_ = new DamageSource(null);
	Entity e;
	DamageSource(Entity e) { this.e = e; }
	public static DamageSource m_19344_(Player p) { return new DamageSource(p); }
	public Entity m_7639_() { return e; }
}
