// Stand-in for Minecraft 1.18.2's MobEffects: only what this mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = e("speed"), f_19600_ = e("strength"), f_19603_ = e("jump_boost"), f_19605_ = e("regeneration"), f_19606_ = e("resistance"),
			f_19607_ = e("fire_resistance"), f_19608_ = e("water_breathing"), f_19611_ = e("night_vision"), f_19616_ = e("health_boost"), f_19617_ = e("absorption");
	private static MobEffect e(String name) { return new MobEffect(name) {}; }
}
