/*
 * Declares every item of the "mm" mod as a lazy entry in one Forge DeferredRegister: wands and
 * other standalone items, spawn eggs, four-piece robe sets, and block items that wrap blocks held
 * in MmModBlocks. No item object is built while this class initialises. Each field keeps only a
 * RegistryObject handle, and the supplier behind it runs once the register is attached to the mod
 * event bus and the item registry event fires. Block items and spawn eggs read MmModBlocks and
 * MmModEntities, so those handles must exist by then. Calling get() on any field before
 * registration has run fails.
 */
package net.mcreator.magmamagic.init;

import net.mcreator.magmamagic.item.AirRobeItem;
import net.mcreator.magmamagic.item.BasicWandItem;
import net.mcreator.magmamagic.item.CombatwandItem;
import net.mcreator.magmamagic.item.ElSecretoItem;
import net.mcreator.magmamagic.item.FarmingWandItem;
import net.mcreator.magmamagic.item.FireRobeItem;
import net.mcreator.magmamagic.item.GeoRobeItem;
import net.mcreator.magmamagic.item.HealingWandItem;
import net.mcreator.magmamagic.item.MagicDiamondItem;
import net.mcreator.magmamagic.item.MagicDustItem;
import net.mcreator.magmamagic.item.MagicRealmItem;
import net.mcreator.magmamagic.item.MagicSplatItem;
import net.mcreator.magmamagic.item.PotionWandItem;
import net.mcreator.magmamagic.item.SoulReapingWandItem;
import net.mcreator.magmamagic.item.WaterRobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModItems {
	/**
	 * Single register for the "mm" namespace that every field below and the block helper add to;
	 * the ids given here become the item's id under that namespace. Registering the same name
	 * twice in this register is rejected by DeferredRegister, so each new entry needs a fresh
	 * string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mm");
	/**
	 * The lambda defers construction: the item instance is created only when Forge processes the
	 * register, which is also why a plain constructor reference per item type is enough here.
	 */
	public static final RegistryObject<Item> MAGIC_DUST_BUCKET = REGISTRY.register("magic_dust_bucket", () -> new MagicDustItem());
	public static final RegistryObject<Item> MAGIC_DIAMOND = REGISTRY.register("magic_diamond", () -> new MagicDiamondItem());
	/**
	 * Goes through block() instead of naming an id directly, so the item automatically shares its
	 * name with the block it places and lands in the tab passed as the second argument.
	 */
	public static final RegistryObject<Item> MAGIC_DIAMOND_ORE = block(MmModBlocks.MAGIC_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EL_SECRETO = REGISTRY.register("el_secreto", () -> new ElSecretoItem());
	public static final RegistryObject<Item> BASIC_WAND = REGISTRY.register("basic_wand", () -> new BasicWandItem());
	public static final RegistryObject<Item> HEALING_WAND = REGISTRY.register("healing_wand", () -> new HealingWandItem());
	public static final RegistryObject<Item> FARMING_WAND = REGISTRY.register("farming_wand", () -> new FarmingWandItem());
	public static final RegistryObject<Item> POTION_WAND = REGISTRY.register("potion_wand", () -> new PotionWandItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself, not the resolved entity type, so the
	 * egg can be built even though the entity is looked up only when needed; the two ints are the
	 * egg's colours and the properties put it in the tab given here.
	 */
	public static final RegistryObject<Item> FAIRY = REGISTRY.register("fairy_spawn_egg", () -> new ForgeSpawnEggItem(MmModEntities.FAIRY,

			-3407668, -6749953, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMBATWAND = REGISTRY.register("combatwand", () -> new CombatwandItem());
	/**
	 * Same construction as the other egg, differing only in entity handle and colour pair, and
	 * sharing its tab.
	 */
	public static final RegistryObject<Item> EVIL_FAIRY = REGISTRY.register("evil_fairy_spawn_egg", () -> new ForgeSpawnEggItem(MmModEntities.EVIL_FAIRY,

			-3407821, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGIC_REALM = REGISTRY.register("magic_realm", () -> new MagicRealmItem());
	/**
	 * Each robe set is four separate registry entries, one per nested armour class of the robe
	 * type; all four need distinct ids, and the same pattern repeats for the air, water and geo
	 * robes below.
	 */
	public static final RegistryObject<Item> FIRE_ROBE_HELMET = REGISTRY.register("fire_robe_helmet", () -> new FireRobeItem.Helmet());
	public static final RegistryObject<Item> FIRE_ROBE_CHESTPLATE = REGISTRY.register("fire_robe_chestplate", () -> new FireRobeItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ROBE_LEGGINGS = REGISTRY.register("fire_robe_leggings", () -> new FireRobeItem.Leggings());
	public static final RegistryObject<Item> FIRE_ROBE_BOOTS = REGISTRY.register("fire_robe_boots", () -> new FireRobeItem.Boots());
	public static final RegistryObject<Item> AIR_ROBE_HELMET = REGISTRY.register("air_robe_helmet", () -> new AirRobeItem.Helmet());
	public static final RegistryObject<Item> AIR_ROBE_CHESTPLATE = REGISTRY.register("air_robe_chestplate", () -> new AirRobeItem.Chestplate());
	public static final RegistryObject<Item> AIR_ROBE_LEGGINGS = REGISTRY.register("air_robe_leggings", () -> new AirRobeItem.Leggings());
	public static final RegistryObject<Item> AIR_ROBE_BOOTS = REGISTRY.register("air_robe_boots", () -> new AirRobeItem.Boots());
	public static final RegistryObject<Item> WATER_ROBE_HELMET = REGISTRY.register("water_robe_helmet", () -> new WaterRobeItem.Helmet());
	public static final RegistryObject<Item> WATER_ROBE_CHESTPLATE = REGISTRY.register("water_robe_chestplate", () -> new WaterRobeItem.Chestplate());
	public static final RegistryObject<Item> WATER_ROBE_LEGGINGS = REGISTRY.register("water_robe_leggings", () -> new WaterRobeItem.Leggings());
	public static final RegistryObject<Item> WATER_ROBE_BOOTS = REGISTRY.register("water_robe_boots", () -> new WaterRobeItem.Boots());
	public static final RegistryObject<Item> SOUL_REAPING_WAND = REGISTRY.register("soul_reaping_wand", () -> new SoulReapingWandItem());
	/**
	 * Block item for a block of MmModBlocks, placed in the same tab as the spawn eggs rather than
	 * with the wood blocks.
	 */
	public static final RegistryObject<Item> MEGA_FAIRY_SUMMONING_DEVICE = block(MmModBlocks.MEGA_FAIRY_SUMMONING_DEVICE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> GEO_ROBE_HELMET = REGISTRY.register("geo_robe_helmet", () -> new GeoRobeItem.Helmet());
	public static final RegistryObject<Item> GEO_ROBE_CHESTPLATE = REGISTRY.register("geo_robe_chestplate", () -> new GeoRobeItem.Chestplate());
	public static final RegistryObject<Item> GEO_ROBE_LEGGINGS = REGISTRY.register("geo_robe_leggings", () -> new GeoRobeItem.Leggings());
	public static final RegistryObject<Item> GEO_ROBE_BOOTS = REGISTRY.register("geo_robe_boots", () -> new GeoRobeItem.Boots());
	/**
	 * Each wood family registers ten block items in the same order (wood, log, planks, leaves,
	 * stairs, slab, fence, fence gate, pressure plate, button), and the same three tab constants
	 * recur per slot across the oak, birch and acacia sets; a new family should copy this
	 * slot-to-tab mapping to match.
	 */
	public static final RegistryObject<Item> WICKED_OAK_WOOD = block(MmModBlocks.WICKED_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_OAK_LOG = block(MmModBlocks.WICKED_OAK_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_OAK_PLANKS = block(MmModBlocks.WICKED_OAK_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * Leaves and fences use a tab constant different from the logs and planks above them, as do
	 * the fence gate and pressure plate.
	 */
	public static final RegistryObject<Item> WICKED_OAK_LEAVES = block(MmModBlocks.WICKED_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WICKED_OAK_STAIRS = block(MmModBlocks.WICKED_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_OAK_SLAB = block(MmModBlocks.WICKED_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_OAK_FENCE = block(MmModBlocks.WICKED_OAK_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WICKED_OAK_FENCE_GATE = block(MmModBlocks.WICKED_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WICKED_OAK_PRESSURE_PLATE = block(MmModBlocks.WICKED_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WICKED_OAK_BUTTON = block(MmModBlocks.WICKED_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_WOOD = block(MmModBlocks.WICKED_BIRCH_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_LOG = block(MmModBlocks.WICKED_BIRCH_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_PLANKS = block(MmModBlocks.WICKED_BIRCH_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_LEAVES = block(MmModBlocks.WICKED_BIRCH_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WICKED_BIRCH_STAIRS = block(MmModBlocks.WICKED_BIRCH_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_SLAB = block(MmModBlocks.WICKED_BIRCH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WICKED_BIRCH_FENCE = block(MmModBlocks.WICKED_BIRCH_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WICKED_BIRCH_FENCE_GATE = block(MmModBlocks.WICKED_BIRCH_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WICKED_BIRCH_PRESSURE_PLATE = block(MmModBlocks.WICKED_BIRCH_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WICKED_BIRCH_BUTTON = block(MmModBlocks.WICKED_BIRCH_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_WOOD = block(MmModBlocks.DRIED_ACACIA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_LOG = block(MmModBlocks.DRIED_ACACIA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_PLANKS = block(MmModBlocks.DRIED_ACACIA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_LEAVES = block(MmModBlocks.DRIED_ACACIA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_ACACIA_STAIRS = block(MmModBlocks.DRIED_ACACIA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_SLAB = block(MmModBlocks.DRIED_ACACIA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DRIED_ACACIA_FENCE = block(MmModBlocks.DRIED_ACACIA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DRIED_ACACIA_FENCE_GATE = block(MmModBlocks.DRIED_ACACIA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRIED_ACACIA_PRESSURE_PLATE = block(MmModBlocks.DRIED_ACACIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DRIED_ACACIA_BUTTON = block(MmModBlocks.DRIED_ACACIA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Declared after the wood sets but still an ordinary item like the wands, built by its own
	 * constructor.
	 */
	public static final RegistryObject<Item> MAGIC_SPLAT = REGISTRY.register("magic_splat", () -> new MagicSplatItem());

	/**
	 * Builds a BlockItem for a block handle and registers it under a name taken from that block's
	 * own registry id, in the given tab. block.get() sits inside the supplier, so the block is
	 * resolved only when items are registered, after Forge has registered blocks; reading it
	 * earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
