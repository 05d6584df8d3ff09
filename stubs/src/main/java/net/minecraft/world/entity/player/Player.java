// Stand-in for Minecraft 1.18.2's Player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	FoodData food = new FoodData();
	public InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return food; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.m_36056_() : super.m_6844_(s); }
	/**
	 * Other slots bypass the inventory, unlike the game's armour and offhand.
	 */
	public void m_8061_(EquipmentSlot s, ItemStack i) { if (s == EquipmentSlot.MAINHAND) inv.items.set(inv.f_35977_, i); else super.m_8061_(s, i); }
}
