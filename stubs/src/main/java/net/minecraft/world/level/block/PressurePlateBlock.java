// Stand-in for Minecraft 1.18.2's PressurePlateBlock.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	/**
	 * The sensitivity is dropped; the real plate keeps it.
	 */
	public PressurePlateBlock(Sensitivity s, Properties p) { super(p); }
	public enum Sensitivity { EVERYTHING, MOBS }
}
