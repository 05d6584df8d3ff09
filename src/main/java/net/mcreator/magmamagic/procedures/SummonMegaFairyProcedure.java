/*
 * On a ServerLevel only, creates a MegaFairyEntity of the MEGA_FAIRY type and passes x + 0.5, y +
 * 1, z + 0.5 and two zeros to m_7678_, so input (10, 64, 20) gives 10.5, 65, 20.5, before adding
 * it with m_7967_.
 */
package net.mcreator.magmamagic.procedures;

import net.mcreator.magmamagic.entity.MegaFairyEntity;
import net.mcreator.magmamagic.init.MmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonMegaFairyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new MegaFairyEntity(MmModEntities.MEGA_FAIRY.get(), _level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
