/*
 * Four-piece armor set on the vanilla iron material, the same as HardenedNickelArmorItem and
 * PureNickelArmorItem; the subclasses only pick a slot, so the full set gives 2+6+5+2 = 15 armor.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class NickelArmorItem extends ArmorItem {
	/**
	 * Abstract; only the slot subclasses are built, all in creative tab f_40757_.
	 */
	public NickelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends NickelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends NickelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends NickelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends NickelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
