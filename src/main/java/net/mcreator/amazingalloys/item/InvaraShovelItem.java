/*
 * Diamond-tier shovel; with the tier's +3 it hits for 1+3+1.5 = 5.5 at attack speed 4-3 = 1.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class InvaraShovelItem extends ShovelItem {
	public InvaraShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
