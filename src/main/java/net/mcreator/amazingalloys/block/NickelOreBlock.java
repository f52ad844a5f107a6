/*
 * A block that overrides nothing, built on material f_76278_ with 3f, 3f, matching
 * ChromiumOreBlock exactly.
 */
package net.mcreator.amazingalloys.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class NickelOreBlock extends Block {
	public NickelOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
