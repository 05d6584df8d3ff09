// Stand-in for Minecraft 1.18.2's Item: only what this mod uses.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	public int m_41462_() { return properties.maxDamage; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return "Item{" + getRegistryName() + "}"; }

	public static class Properties {
		public int maxStackSize = 64, maxDamage; public CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab t) { category = t; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item i) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
