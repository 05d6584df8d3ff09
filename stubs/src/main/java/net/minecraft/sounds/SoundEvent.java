// Stand-in for Minecraft 1.18.2's SoundEvent.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	static { for (String n : new String[] { "entity.generic.hurt", "entity.generic.death" }) ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(null).setRegistryName(new ResourceLocation(n))); }
	/**
	 * Ignores the id, unlike the game, which stores it.
	 */
	public SoundEvent(ResourceLocation id) {}
}
