// Stand-in for Minecraft 1.18.2's Material.
package net.minecraft.world.level.material;
/**
 * Only solid and replaceable flags, unlike Minecraft's many.
 */
public class Material {
	public static final Material f_76296_ = new Material(false, true), f_76298_ = new Material(false, false), f_76300_ = new Material(false, false), f_76302_ = new Material(false, true),
		f_76305_ = new Material(false, true), f_76320_ = new Material(true, false), f_76274_ = new Material(true, false), f_76278_ = new Material(true, false);
	public boolean solid, replaceable;
	Material(boolean s, boolean r) { solid = s; replaceable = r; }
}
