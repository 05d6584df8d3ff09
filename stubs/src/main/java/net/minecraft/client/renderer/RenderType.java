// Stand-in for Minecraft 1.18.2's RenderType.
package net.minecraft.client.renderer;
public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
