/*
 * A plain item that overrides nothing, placed in creative tab f_40753_.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class AlloyT1059Item extends Item {
	public AlloyT1059Item() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
