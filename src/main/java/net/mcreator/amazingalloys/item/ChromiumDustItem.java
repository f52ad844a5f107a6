/*
 * A plain item with no behaviour of its own, listed in creative tab f_40753_.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChromiumDustItem extends Item {
	public ChromiumDustItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
