// Stand-in for Minecraft 1.18.2's RecordItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final SoundEvent sound;
	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties p) { super(p); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}
