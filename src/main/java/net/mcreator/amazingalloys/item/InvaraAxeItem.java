/*
 * Diamond-tier axe; with the tier's +3 it hits for 1+3+5 = 9 at attack speed 4-3 = 1.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class InvaraAxeItem extends AxeItem {
	public InvaraAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
