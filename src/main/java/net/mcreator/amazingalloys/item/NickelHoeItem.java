package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier hoe; its -2 cancels the tier's +2, leaving 1 damage, at attack speed 4-1 = 3.
 */
public class NickelHoeItem extends HoeItem {
	public NickelHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
