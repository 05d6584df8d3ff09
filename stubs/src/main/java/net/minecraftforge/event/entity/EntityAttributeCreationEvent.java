// Stand-in for Forge 40's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Overwrites silently; Forge rejects types vanilla already covers.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier a) { SUPPLIERS.put(type, a); }
}
