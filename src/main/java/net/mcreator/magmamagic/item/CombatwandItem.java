/*
 * Sword-type item with an anonymous Tier whose ingredient is MAGIC_DIAMOND, attack modifier 3 and
 * speed modifier -2.4, in creative tab f_40757_ and marked with m_41486_.
 */
package net.mcreator.magmamagic.item;

import net.mcreator.magmamagic.init.MmModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CombatwandItem extends SwordItem {
	public CombatwandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// A new stack is built on every call, reading MAGIC_DIAMOND from the registry at
				// that moment.
				return Ingredient.m_43927_(new ItemStack(MmModItems.MAGIC_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
