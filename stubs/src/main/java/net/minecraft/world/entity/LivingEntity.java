// Stand-in for Minecraft 1.18.2's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public abstract class LivingEntity extends Entity {
	Map<Attribute, AttributeInstance> attrs = new HashMap<>();
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	float hp;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		EntityAttributeCreationEvent.SUPPLIERS.getOrDefault(t, m_21183_().m_22265_()).values.forEach((a, v) -> attrs.put(a, new AttributeInstance(v)));
		hp = m_21233_();
	}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }
	public AttributeInstance m_21051_(Attribute a) { return attrs.get(a); }
	public double m_21133_(Attribute a) { return attrs.get(a).m_22135_(); }
	public float m_21223_() { return hp; }
	public void m_21153_(float h) { hp = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && hp > 0; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_5592_() { return null; }
	/**
	 * No armour, effects or invulnerability ticks reduce damage here, unlike the game.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (!m_6084_() || f_19853_.m_5776_()) return false;
		m_21153_(hp - a);
		if (hp <= 0) m_6667_(s);
		return true;
	}
	/**
	 * Removes the entity at once; the game keeps it for a death animation first.
	 */
	public void m_6667_(DamageSource s) { m_7472_(s, 0, s.m_7639_() instanceof Player); if (!(this instanceof Player)) m_146870_(); }
	protected void m_7472_(DamageSource s, int looting, boolean hit) {}
	/**
	 * The game also subtracts any jump boost before rounding up.
	 */
	public boolean m_142535_(float d, float m, DamageSource s) { return d > 3 && m_6469_(s, (float) Math.ceil((d - 3) * m)); }
	/**
	 * Replaces any existing instance outright; the game merges with it and may refuse.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot s) { return slots.getOrDefault(s, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { slots.put(s, i); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack i) { m_8061_(slot(h), i); }
	static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public void m_8119_() { m_8107_(); }
	public void m_8107_() {}
}
