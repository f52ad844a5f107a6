/*
 * A plain item that overrides nothing, placed in creative tab f_40753_.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
