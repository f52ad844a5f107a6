/*
 * Deferred register for block entity types under MODID; no entries are added here, so posting its
 * registry adds none.
 */
package net.mcreator.amazingalloys.init;

import net.mcreator.amazingalloys.AmazingalloysMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AmazingalloysModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, AmazingalloysMod.MODID);
}
