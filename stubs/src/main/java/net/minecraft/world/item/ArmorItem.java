// Stand-in for Minecraft 1.18.2's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial m, EquipmentSlot slot, Properties p) { super(p); this.slot = slot; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h);
		if (!p.m_6844_(slot).m_41619_()) return new InteractionResultHolder<>(InteractionResult.FAIL, s);
		p.m_8061_(slot, s.m_41777_()); s.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(l.f_46443_), s);
	}
}
