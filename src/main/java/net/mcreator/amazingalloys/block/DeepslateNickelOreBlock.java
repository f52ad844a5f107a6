/*
 * A block that overrides nothing, built on material f_76278_ like NickelOreBlock, but with 4.5f
 * instead of 3f first.
 */
package net.mcreator.amazingalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DeepslateNickelOreBlock extends Block {
	public DeepslateNickelOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
