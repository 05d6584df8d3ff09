/*
 * Arrow-type projectile that shows the MAGIC_SPLAT item and returns ItemStack.f_41583_ from its
 * other item hook. shoot creates one owned by the shooter in the shooter's level, aims it at the
 * target with an upward lift that grows with distance, sets 5 through m_36781_ and adds it to the
 * level.
 */
package net.mcreator.magmamagic.entity;

import net.mcreator.magmamagic.init.MmModEntities;
import net.mcreator.magmamagic.init.MmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegaFairyEntityProjectile extends AbstractArrow implements ItemSupplier {
	public MegaFairyEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MmModEntities.MEGA_FAIRY_PROJECTILE.get(), world);
	}

	public MegaFairyEntityProjectile(EntityType<? extends MegaFairyEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MegaFairyEntityProjectile(EntityType<? extends MegaFairyEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MmModItems.MAGIC_SPLAT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MegaFairyEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// The shooter's own level is used, so the projectile always appears in the same level as
		// the mob firing it.
		MegaFairyEntityProjectile entityarrow = new MegaFairyEntityProjectile(MmModEntities.MEGA_FAIRY_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// Not yet a difference: this is the target's m_20186_ plus m_20192_ minus 1.1, and the
		// projectile's own height is subtracted on the next line.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per block of horizontal distance to the vertical aim, so a target 10 blocks
		// away lifts the aim by 2.0; 1.6 and 12.0 are fixed for every shot.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_36781_(5);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
