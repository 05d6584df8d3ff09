// Stand-in for Minecraft 1.18.2's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_(), f_19315_ = new DamageSource("fall"), f_19319_ = new DamageSource("magic");
	private final String id;
	private Entity entity;
	private boolean fire;
	public DamageSource(String id) { this.id = id; }
	public static DamageSource m_19370_(LivingEntity mob) { DamageSource s = new DamageSource("mob"); s.entity = mob; return s; }
	public static DamageSource m_19344_(Player p) { DamageSource s = new DamageSource("player"); s.entity = p; return s; }
	protected DamageSource m_19383_() { fire = true; return this; }
	public boolean m_19384_() { return fire; }
	public Entity m_7639_() { return entity; }
	public String toString() { return id; }
}
