/*
 * Diamond-tier pickaxe; with the tier's +3 it hits for 1+3+1 = 5 at attack speed 4-2.8 = 1.2.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class InvaraPickaxeItem extends PickaxeItem {
	public InvaraPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
