/*
 * Sets the world's m_6106_() flag to true through m_5565_.
 */
package net.mcreator.magmamagic.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MakeRainProcedure {
    public static void execute(LevelAccessor world) {
        world.m_6106_().m_5565_(true);
    }
}
