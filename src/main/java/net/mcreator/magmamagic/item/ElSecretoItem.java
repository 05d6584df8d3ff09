/*
 * A music disc item that plays the sound registered as "mm:elsecreto".
 */
package net.mcreator.magmamagic.item;

import net.mcreator.magmamagic.init.MmModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElSecretoItem extends RecordItem {
    public ElSecretoItem() {
        // The sound is looked up while the constructor runs, so that registry entry must exist
        // before this item is built.
        super(0, MmModSounds.REGISTRY.get(new ResourceLocation("mm:elsecreto")),
                new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
    }
}
