/*
 * Adds one trade to a single villager profession when Forge asks for trade lists on the game event
 * bus, handing out the farming wand.
 */
package net.mcreator.magmamagic.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// Appends to the list at key 4 of the event's level map: costs 25 and then 15 of the
			// same item, sells one farming wand, with arguments 10, 10 and 0.05 as
			// BasicItemListing's max uses, experience and price multiplier.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(Items.f_42616_, 15), new ItemStack(MmModItems.FARMING_WAND.get()), 10, 10, 0.05f));
		}
	}
}
