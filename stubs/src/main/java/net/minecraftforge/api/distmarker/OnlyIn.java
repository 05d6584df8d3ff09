// Stand-in for Forge 40's OnlyIn: only what this mod uses.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
