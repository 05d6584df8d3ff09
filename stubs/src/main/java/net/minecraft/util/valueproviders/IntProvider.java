// Stand-in for Minecraft 1.18.2's IntProvider: only what this mod uses.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
