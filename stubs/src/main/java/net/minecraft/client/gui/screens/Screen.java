// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public List<Button> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	protected Screen(Component title) {}
	protected <T extends Button> T m_142416_(T b) { renderables.add(b); return b; }
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; width = w; height = h; renderables.clear(); m_7856_(); }
	protected void m_7856_() {}
	/**
	 * Draws nothing; the game renders each widget here.
	 */
	public void m_6305_(PoseStack ms, int x, int y, float pt) {}
	public void m_7333_(PoseStack ms) {}
	public static void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	/**
	 * Always false; the game closes on Escape.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
	public void m_7379_() {}
}
