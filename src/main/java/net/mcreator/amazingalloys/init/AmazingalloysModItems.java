/*
 * Fills the deferred item register: plain items come from no-argument constructors, each armor set
 * registers four nested piece classes under one name prefix, and the five block items go through
 * the block helper, which takes its name from the matching block handle and wraps the block only
 * once it exists. Nothing is built at class load; every supplier runs during item registration on
 * the bus the mod constructor attached.
 */
package net.mcreator.amazingalloys.init;

import net.mcreator.amazingalloys.AmazingalloysMod;
import net.mcreator.amazingalloys.item.AlloyT1059Item;
import net.mcreator.amazingalloys.item.AlloyT1059sArmorItem;
import net.mcreator.amazingalloys.item.ChromiumDustItem;
import net.mcreator.amazingalloys.item.ChromiumIngotItem;
import net.mcreator.amazingalloys.item.ChromiumRodItem;
import net.mcreator.amazingalloys.item.HardenedNickelArmorItem;
import net.mcreator.amazingalloys.item.InconelArmorItem;
import net.mcreator.amazingalloys.item.InconelRodItem;
import net.mcreator.amazingalloys.item.InvarAlloyArmorItem;
import net.mcreator.amazingalloys.item.InvarItem;
import net.mcreator.amazingalloys.item.InvaraAxeItem;
import net.mcreator.amazingalloys.item.InvaraHoeItem;
import net.mcreator.amazingalloys.item.InvaraPickaxeItem;
import net.mcreator.amazingalloys.item.InvaraShovelItem;
import net.mcreator.amazingalloys.item.InvaraSwordItem;
import net.mcreator.amazingalloys.item.Nickel200Item;
import net.mcreator.amazingalloys.item.Nickel201Item;
import net.mcreator.amazingalloys.item.NickelArmorItem;
import net.mcreator.amazingalloys.item.NickelAxeItem;
import net.mcreator.amazingalloys.item.NickelHoeItem;
import net.mcreator.amazingalloys.item.NickelIngotItem;
import net.mcreator.amazingalloys.item.NickelPickaxeItem;
import net.mcreator.amazingalloys.item.NickelShovelItem;
import net.mcreator.amazingalloys.item.NickelSwordItem;
import net.mcreator.amazingalloys.item.PureNickelArmorItem;
import net.mcreator.amazingalloys.item.RawNickelItem;
import net.mcreator.amazingalloys.item.UnpureNickelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingalloysModItems {
	/**
	 * Declared first because static fields initialize top to bottom and every later field,
	 * including those going through block, calls REGISTRY.register; reached through a method call,
	 * a later position would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, AmazingalloysMod.MODID);
	/**
	 * The string passed here becomes the item's id under the mod id; the field name is only a Java
	 * handle and does not affect the registered name.
	 */
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	/**
	 * Reading AmazingalloysModBlocks.NICKEL_ORE forces that class to initialize, so its block
	 * handle exists even though the block itself is not built yet; all five block items here use
	 * the same tab, f_40749_.
	 */
	public static final RegistryObject<Item> NICKEL_ORE = block(AmazingalloysModBlocks.NICKEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NICKEL_BLOCK = block(AmazingalloysModBlocks.NICKEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> DEEPSLATE_NICKEL_ORE = block(AmazingalloysModBlocks.DEEPSLATE_NICKEL_ORE, CreativeModeTab.f_40749_);
	/**
	 * The four pieces of a set are separate subclasses nested in one armor class, each registered
	 * under its own name with a helmet, chestplate, leggings or boots suffix; six sets follow this
	 * pattern.
	 */
	public static final RegistryObject<Item> NICKEL_ARMOR_HELMET = REGISTRY.register("nickel_armor_helmet", () -> new NickelArmorItem.Helmet());
	public static final RegistryObject<Item> NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("nickel_armor_chestplate", () -> new NickelArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKEL_ARMOR_LEGGINGS = REGISTRY.register("nickel_armor_leggings", () -> new NickelArmorItem.Leggings());
	public static final RegistryObject<Item> NICKEL_ARMOR_BOOTS = REGISTRY.register("nickel_armor_boots", () -> new NickelArmorItem.Boots());
	public static final RegistryObject<Item> UNPURE_NICKEL = REGISTRY.register("unpure_nickel", () -> new UnpureNickelItem());
	public static final RegistryObject<Item> NICKEL_200 = REGISTRY.register("nickel_200", () -> new Nickel200Item());
	public static final RegistryObject<Item> HARDENED_NICKEL_ARMOR_HELMET = REGISTRY.register("hardened_nickel_armor_helmet", () -> new HardenedNickelArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("hardened_nickel_armor_chestplate", () -> new HardenedNickelArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_NICKEL_ARMOR_LEGGINGS = REGISTRY.register("hardened_nickel_armor_leggings", () -> new HardenedNickelArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_NICKEL_ARMOR_BOOTS = REGISTRY.register("hardened_nickel_armor_boots", () -> new HardenedNickelArmorItem.Boots());
	public static final RegistryObject<Item> NICKEL_201 = REGISTRY.register("nickel_201", () -> new Nickel201Item());
	public static final RegistryObject<Item> PURE_NICKEL_ARMOR_HELMET = REGISTRY.register("pure_nickel_armor_helmet", () -> new PureNickelArmorItem.Helmet());
	public static final RegistryObject<Item> PURE_NICKEL_ARMOR_CHESTPLATE = REGISTRY.register("pure_nickel_armor_chestplate", () -> new PureNickelArmorItem.Chestplate());
	public static final RegistryObject<Item> PURE_NICKEL_ARMOR_LEGGINGS = REGISTRY.register("pure_nickel_armor_leggings", () -> new PureNickelArmorItem.Leggings());
	public static final RegistryObject<Item> PURE_NICKEL_ARMOR_BOOTS = REGISTRY.register("pure_nickel_armor_boots", () -> new PureNickelArmorItem.Boots());
	/**
	 * Nickel and Invara each get five tools, pickaxe, axe, sword, shovel and hoe, with one class
	 * per tool; the invara prefix differs from the invar item and the invar_alloy armor prefix, so
	 * lookups must use the exact strings shown.
	 */
	public static final RegistryObject<Item> NICKEL_PICKAXE = REGISTRY.register("nickel_pickaxe", () -> new NickelPickaxeItem());
	public static final RegistryObject<Item> NICKEL_AXE = REGISTRY.register("nickel_axe", () -> new NickelAxeItem());
	public static final RegistryObject<Item> NICKEL_SWORD = REGISTRY.register("nickel_sword", () -> new NickelSwordItem());
	public static final RegistryObject<Item> NICKEL_SHOVEL = REGISTRY.register("nickel_shovel", () -> new NickelShovelItem());
	public static final RegistryObject<Item> NICKEL_HOE = REGISTRY.register("nickel_hoe", () -> new NickelHoeItem());
	public static final RegistryObject<Item> INVAR = REGISTRY.register("invar", () -> new InvarItem());
	public static final RegistryObject<Item> INVAR_ALLOY_ARMOR_HELMET = REGISTRY.register("invar_alloy_armor_helmet", () -> new InvarAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> INVAR_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register("invar_alloy_armor_chestplate", () -> new InvarAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> INVAR_ALLOY_ARMOR_LEGGINGS = REGISTRY.register("invar_alloy_armor_leggings", () -> new InvarAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> INVAR_ALLOY_ARMOR_BOOTS = REGISTRY.register("invar_alloy_armor_boots", () -> new InvarAlloyArmorItem.Boots());
	public static final RegistryObject<Item> INVARA_PICKAXE = REGISTRY.register("invara_pickaxe", () -> new InvaraPickaxeItem());
	public static final RegistryObject<Item> INVARA_AXE = REGISTRY.register("invara_axe", () -> new InvaraAxeItem());
	public static final RegistryObject<Item> INVARA_SWORD = REGISTRY.register("invara_sword", () -> new InvaraSwordItem());
	public static final RegistryObject<Item> INVARA_SHOVEL = REGISTRY.register("invara_shovel", () -> new InvaraShovelItem());
	public static final RegistryObject<Item> INVARA_HOE = REGISTRY.register("invara_hoe", () -> new InvaraHoeItem());
	/**
	 * Same helper as the nickel block items; it accepts any RegistryObject<Block>, so a new block
	 * needs both its entry in AmazingalloysModBlocks and a line like this before it appears as an
	 * item.
	 */
	public static final RegistryObject<Item> CHROMIUM_ORE = block(AmazingalloysModBlocks.CHROMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHROMIUM_DUST = REGISTRY.register("chromium_dust", () -> new ChromiumDustItem());
	public static final RegistryObject<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", () -> new ChromiumIngotItem());
	public static final RegistryObject<Item> CHROMIUM_ROD = REGISTRY.register("chromium_rod", () -> new ChromiumRodItem());
	/**
	 * Each of the five blocks has exactly one block item here; registering a second item from the
	 * same block would reuse its name and be rejected as a duplicate by this register.
	 */
	public static final RegistryObject<Item> CHROMIUM_GENERATOR = block(AmazingalloysModBlocks.CHROMIUM_GENERATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INCONEL_ROD = REGISTRY.register("inconel_rod", () -> new InconelRodItem());
	public static final RegistryObject<Item> INCONEL_ARMOR_HELMET = REGISTRY.register("inconel_armor_helmet", () -> new InconelArmorItem.Helmet());
	public static final RegistryObject<Item> INCONEL_ARMOR_CHESTPLATE = REGISTRY.register("inconel_armor_chestplate", () -> new InconelArmorItem.Chestplate());
	public static final RegistryObject<Item> INCONEL_ARMOR_LEGGINGS = REGISTRY.register("inconel_armor_leggings", () -> new InconelArmorItem.Leggings());
	public static final RegistryObject<Item> INCONEL_ARMOR_BOOTS = REGISTRY.register("inconel_armor_boots", () -> new InconelArmorItem.Boots());
	public static final RegistryObject<Item> ALLOY_T_1059 = REGISTRY.register("alloy_t_1059", () -> new AlloyT1059Item());
	/**
	 * The armor set's prefix is alloy_t_1059s, not the alloy_t_1059 of the item above, so code or
	 * data that looks pieces up by name needs the trailing s.
	 */
	public static final RegistryObject<Item> ALLOY_T_1059S_ARMOR_HELMET = REGISTRY.register("alloy_t_1059s_armor_helmet", () -> new AlloyT1059sArmorItem.Helmet());
	public static final RegistryObject<Item> ALLOY_T_1059S_ARMOR_CHESTPLATE = REGISTRY.register("alloy_t_1059s_armor_chestplate", () -> new AlloyT1059sArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLOY_T_1059S_ARMOR_LEGGINGS = REGISTRY.register("alloy_t_1059s_armor_leggings", () -> new AlloyT1059sArmorItem.Leggings());
	public static final RegistryObject<Item> ALLOY_T_1059S_ARMOR_BOOTS = REGISTRY.register("alloy_t_1059s_armor_boots", () -> new AlloyT1059sArmorItem.Boots());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so item and
	 * block names stay in step. The block is read inside the supplier rather than here, because at
	 * class initialization the handle exists but has no block yet and get would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each supplier call builds fresh Properties with the given tab; the tab is the only
		// property set, so stack size and other settings keep the Item.Properties defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
