// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Bare effects with no category or colour, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(), f_19605_ = new MobEffect(), f_19606_ = new MobEffect(),
			f_19607_ = new MobEffect(), f_19608_ = new MobEffect(), f_19611_ = new MobEffect(), f_19616_ = new MobEffect(), f_19617_ = new MobEffect();
}
