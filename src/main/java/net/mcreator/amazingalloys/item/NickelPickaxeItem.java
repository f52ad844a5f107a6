package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier pickaxe; with the tier's +2 it hits for 1+2+1 = 4 at attack speed 4-2.8 = 1.2.
 */
public class NickelPickaxeItem extends PickaxeItem {
	public NickelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
