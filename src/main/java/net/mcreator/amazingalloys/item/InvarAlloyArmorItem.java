/*
 * Four-piece armor set on the vanilla diamond material, matching InconelArmorItem exactly; the
 * nested subclasses only pick a slot, so the full set gives 3+8+6+3 = 20 armor.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class InvarAlloyArmorItem extends ArmorItem {
	/**
	 * Abstract: build a slot subclass instead; every piece goes in creative tab f_40757_.
	 */
	public InvarAlloyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends InvarAlloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends InvarAlloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends InvarAlloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends InvarAlloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
