/*
 * Declares the deferred block register and five blocks; each supplier builds its block only when
 * Forge fires block registration on the bus the mod constructor attached, and the RegistryObject
 * fields resolve to those instances afterwards.
 */
package net.mcreator.amazingalloys.init;

import net.mcreator.amazingalloys.AmazingalloysMod;
import net.mcreator.amazingalloys.block.ChromiumGeneratorBlock;
import net.mcreator.amazingalloys.block.ChromiumOreBlock;
import net.mcreator.amazingalloys.block.DeepslateNickelOreBlock;
import net.mcreator.amazingalloys.block.NickelBlockBlock;
import net.mcreator.amazingalloys.block.NickelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmazingalloysModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AmazingalloysMod.MODID);
	/**
	 * The string is the registry name; the item register derives its block item names from the ids
	 * of these handles, so renaming one here renames its item too.
	 */
	public static final RegistryObject<Block> NICKEL_ORE = REGISTRY.register("nickel_ore", () -> new NickelOreBlock());
	public static final RegistryObject<Block> NICKEL_BLOCK = REGISTRY.register("nickel_block", () -> new NickelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_NICKEL_ORE = REGISTRY.register("deepslate_nickel_ore", () -> new DeepslateNickelOreBlock());
	public static final RegistryObject<Block> CHROMIUM_ORE = REGISTRY.register("chromium_ore", () -> new ChromiumOreBlock());
	public static final RegistryObject<Block> CHROMIUM_GENERATOR = REGISTRY.register("chromium_generator", () -> new ChromiumGeneratorBlock());
}
