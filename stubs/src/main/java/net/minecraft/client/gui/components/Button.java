// Stand-in for Minecraft 1.18.2's Button: only what this mod uses.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent implements Widget {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; this.onPress = onPress; }
	public Component m_6035_() { return message; }
	public void m_5691_() { onPress.m_93750_(this); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {}
	public interface OnPress { void m_93750_(Button button); }
}
