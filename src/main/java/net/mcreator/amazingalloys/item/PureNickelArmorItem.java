/*
 * Iron-material armor set with stats identical to NickelArmorItem and HardenedNickelArmorItem;
 * each nested subclass only passes its slot, e.g. the boots end up with 2 armor.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PureNickelArmorItem extends ArmorItem {
	/**
	 * Abstract; only the four slot subclasses are built, all in creative tab f_40757_.
	 */
	public PureNickelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PureNickelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PureNickelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PureNickelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PureNickelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
