// Stand-in for Minecraft 1.18.2's Screen: only what this mod uses.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	public final Component title;
	public final List<Widget> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	protected Screen(Component title) { this.title = title; }
	protected <T extends Widget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; this.width = width; this.height = height; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { for (Widget w : renderables) w.m_6305_(poseStack, mouseX, mouseY, partialTicks); }
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { if (key == 256) { m_7379_(); return true; } return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
}
