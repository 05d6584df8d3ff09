/*
 * Gives a living entity six mob effects in a row. Each lasts 6000 ticks, and most use amplifier 5,
 * which shows as level VI.
 */
package net.mcreator.magmamagic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleProcedure {
    public static void execute(Entity entity) {
        // A null entity is ignored. A non-living entity fails every pattern match below, so it
        // gets no effects.
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 5));
        // This one uses amplifier 2, which shows as level III.
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 5));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 5));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
        if (entity instanceof LivingEntity _entity)
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
    }
}
