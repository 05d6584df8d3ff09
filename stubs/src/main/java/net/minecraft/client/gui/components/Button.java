// Stand-in for Minecraft 1.18.2's Button.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
/**
 * As a record, two buttons with equal fields are equal, unlike Minecraft's Button.
 */
public record Button(int x, int y, int w, int h, Component m_6035_, OnPress onPress) {
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
