/*
 * Builds one armor family from a single inline material whose getters return fixed values and
 * ignore the slot argument, so every piece shares the same numbers. Helmet, Chestplate, Leggings
 * and Boots each pass their own EquipmentSlot and the same creative tab to the shared constructor.
 * Each also overrides getArmorTexture with a path under the mm namespace. The outer class is
 * abstract, so only these four nested classes are instantiated.
 */
package net.mcreator.magmamagic.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WaterRobeItem extends ArmorItem {
	public WaterRobeItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own anonymous material. No getter branches on slot, so
		// changing a value here changes it for all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return 150;
			}

			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// The material's name string, which matches the water_robe prefix of the texture
				// paths returned below.
				return "water_robe";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WaterRobeItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/water_robe_layer_1.png";
		}
	}

	public static class Chestplate extends WaterRobeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/water_robe_layer_1.png";
		}
	}

	public static class Leggings extends WaterRobeItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other three pieces read layer_1.
			return "mm:textures/models/armor/water_robe_layer_2.png";
		}
	}

	public static class Boots extends WaterRobeItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mm:textures/models/armor/water_robe_layer_1.png";
		}
	}
}
