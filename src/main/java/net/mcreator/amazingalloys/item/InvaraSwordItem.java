/*
 * Diamond-tier sword: 1+3+3 = 7 damage at attack speed 4-2.4 = 1.6; it sits in tab f_40757_,
 * unlike the other tools.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InvaraSwordItem extends SwordItem {
	public InvaraSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
