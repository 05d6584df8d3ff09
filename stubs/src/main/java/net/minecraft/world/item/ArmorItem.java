// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot s, Properties p) { super(p); slot = s; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		var s = p.m_21120_(h);
		if (!p.m_6844_(slot).m_41619_()) return new InteractionResultHolder<>(InteractionResult.FAIL, s);
		// Equips the held stack itself; the game equips a copy.
		p.m_8061_(slot, s);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(l.f_46443_), ItemStack.f_41583_);
	}
}
