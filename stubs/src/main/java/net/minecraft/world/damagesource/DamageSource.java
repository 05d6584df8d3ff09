// Stand-in for Minecraft 1.18.2's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource(null, true), f_19315_ = new DamageSource(null, false), f_19319_ = new DamageSource(null, false);
	Entity e;
	boolean fire;
	private DamageSource(Entity e, boolean fire) { this.e = e; this.fire = fire; }
	public static DamageSource m_19344_(Player p) { return new DamageSource(p, false); }
	public boolean m_19384_() { return fire; }
	public Entity m_7639_() { return e; }
}
