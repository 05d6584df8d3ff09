package net.mcreator.magmamagic.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class GeoRobeItem extends ArmorItem {
	public GeoRobeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public String m_6082_() {
				return "geo_robe";
			}
		}, slot, properties);
	}

	public static class Helmet extends GeoRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/geo_robe_layer_1.png";
		}
	}

	public static class Chestplate extends GeoRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/geo_robe_layer_1.png";
		}
	}

	public static class Leggings extends GeoRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/geo_robe_layer_2.png";
		}
	}

	public static class Boots extends GeoRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/geo_robe_layer_1.png";
		}
	}
}
