/*
 * Diamond-tier hoe; its -3 cancels the tier's +3, leaving 1 damage, at attack speed 4+0 = 4.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class InvaraHoeItem extends HoeItem {
	public InvaraHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
