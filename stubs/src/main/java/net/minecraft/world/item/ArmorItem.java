// Stand-in for Minecraft 1.18.2's ArmorItem: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) { super(p.m_41499_(material.m_7366_(slot))); f_40377_ = slot; }
	public EquipmentSlot m_40402_() { return f_40377_; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (!player.m_6844_(f_40377_).m_41619_()) return new InteractionResultHolder<>(InteractionResult.FAIL, s);
		player.m_8061_(f_40377_, s.m_41777_()); s.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.f_46443_), s);
	}
}
