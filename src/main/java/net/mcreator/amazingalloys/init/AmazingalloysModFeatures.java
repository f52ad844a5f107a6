/*
 * Deferred register for world-generation features under MODID; with no entries added here, posting
 * its registry registers nothing.
 */
package net.mcreator.amazingalloys.init;

import net.mcreator.amazingalloys.AmazingalloysMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AmazingalloysModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AmazingalloysMod.MODID);
}
