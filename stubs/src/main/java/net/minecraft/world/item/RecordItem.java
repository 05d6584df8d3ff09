// Stand-in for Minecraft 1.18.2's RecordItem.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	SoundEvent sound;
	/**
	 * Drops comparator, unlike the game.
	 */
	public RecordItem(int comparator, SoundEvent s, Properties p) { super(p); sound = s; }
	public SoundEvent m_43051_() { return sound; }
}
