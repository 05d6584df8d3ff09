// Stand-in for Minecraft 1.18.2's Item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return new InteractionResultHolder<>(InteractionResult.PASS, p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> lines, TooltipFlag f) {}
	public int m_41462_() { return properties.maxDamage; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		public int maxDamage;
		public Properties m_41491_(CreativeModeTab t) { return this; }
		/**
		 * Ignored here, unlike the game.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		/**
		 * Stack size stays as is; the game also limits it to one.
		 */
		public Properties m_41503_(int d) { maxDamage = d; return this; }
		/**
		 * It and the next two keep nothing, unlike the game.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
