// Stand-in for Mojang's PoseStack: only what this mod uses.
package com.mojang.blaze3d.vertex;
public class PoseStack {}
