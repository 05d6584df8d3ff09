/*
 * For a living entity, passes the result of its own m_21233_() to m_21153_; null and non-living
 * entities are ignored.
 */
package net.mcreator.magmamagic.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealSelfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
	}
}
