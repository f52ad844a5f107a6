/*
 * A plain item with no overrides, shown in creative tab f_40753_.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChromiumRodItem extends Item {
	public ChromiumRodItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
