/*
 * A sword item whose hits also run InstaKillProcedure on the struck entity, and whose tooltip
 * gains one extra line. Its inline Tier returns 2056, 12f, 8f, 5 and 2. BasicWandItem returns 50,
 * 11f, 4f, 4 and 1. Both share the MAGIC_DIAMOND repair ingredient. The superclass constructor
 * gets -3.5f here against -3f in the basic wand.
 */
package net.mcreator.magmamagic.item;

import java.util.List;

import net.mcreator.magmamagic.init.MmModItems;
import net.mcreator.magmamagic.procedures.InstaKillProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SoulReapingWandItem extends SwordItem {
    public SoulReapingWandItem() {
        super(new Tier() {
            public int m_6609_() {
                return 2056;
            }

            public float m_6624_() {
                return 12f;
            }

            public float m_6631_() {
                return 8f;
            }

            @Override
            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(MmModItems.MAGIC_DIAMOND.get()));
            }
        }, 3, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is kept and returned unchanged. The extra damage below is applied
        // whatever that result was.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        // The first LivingEntity parameter is the target. InstaKillProcedure deals it 1000 damage,
        // so almost any hit becomes fatal, while targets whose damage handling refuses that source
        // survive.
        InstaKillProcedure.execute(entity);

        return retval;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after the superclass lines, so this text always appears last in the tooltip.
        list.add(new TextComponent("Instaly kills almost anything"));
    }
}
