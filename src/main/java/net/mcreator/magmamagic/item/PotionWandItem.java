/*
 * Sword-type wand that, on each use, first runs the superclass use handling, then runs
 * OpenMagicMenu4Procedure with the player's level, position and the player, and returns the
 * superclass result unchanged. Its Tier is built fresh in the constructor with MAGIC_DIAMOND as
 * ingredient, and the item sits in tab f_40756_ with m_41486_ set.
 */
package net.mcreator.magmamagic.item;

import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.procedures.OpenMagicMenu4Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PotionWandItem extends SwordItem {
	public PotionWandItem() {
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				// Reads the registered MAGIC_DIAMOND and makes a new stack on each call.
				return Ingredient.m_43927_(new ItemStack(MmModItems.MAGIC_DIAMOND.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned untouched, so the procedure never
		// alters it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);

		// Without a side check, OpenMagicMenu4Procedure runs for every call to m_7203_ on either
		// side.
		OpenMagicMenu4Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);

		return retval;
	}
}
