// Stand-in for Minecraft 1.18.2's DefaultAttributes: only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	private static final AttributeSupplier LIVING = LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_();
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> t) { return EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(t, LIVING); }
}
