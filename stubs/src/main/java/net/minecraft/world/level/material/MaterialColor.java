// Stand-in for Minecraft 1.18.2's MaterialColor: only what this mod uses.
package net.minecraft.world.level.material;
public class MaterialColor { public static final MaterialColor f_76401_ = new MaterialColor(); }
