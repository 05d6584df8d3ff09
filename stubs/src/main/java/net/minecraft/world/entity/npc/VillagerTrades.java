// Stand-in for Minecraft 1.18.2's VillagerTrades.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * Holds no trade tables, unlike the game.
	 */
	public interface ItemListing { MerchantOffer m_5670_(Entity trader, Random random); }
}
