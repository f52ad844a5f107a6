/*
 * Four-piece armor set on the vanilla diamond material, stat for stat the same as
 * InvarAlloyArmorItem; each nested subclass only fixes its slot, e.g. the chestplate gets 8 armor
 * and 2 toughness.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class InconelArmorItem extends ArmorItem {
	/**
	 * Abstract; only the four slot subclasses are built, all in creative tab f_40757_.
	 */
	public InconelArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends InconelArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InconelArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InconelArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InconelArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
