// Stand-in for Minecraft 1.18.2's Items.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	/**
	 * Air is a plain item here, unlike the game.
	 */
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties())), f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))),
		f_42616_ = reg("emerald", new Item(new Item.Properties())), f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));
	static Item reg(String id, Item i) { ForgeRegistries.ITEMS.register(i.setRegistryName(new ResourceLocation(id))); return i; }
}
