/*
 * Four-piece armor set on the vanilla netherite material; each nested subclass only fixes its
 * slot, so every stat comes from that material, e.g. 8 armor and 3 toughness on the chestplate.
 */
package net.mcreator.amazingalloys.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class AlloyT1059sArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four slot subclasses get built; all sit in creative tab f_40757_.
	 */
	public AlloyT1059sArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.NETHERITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends AlloyT1059sArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends AlloyT1059sArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends AlloyT1059sArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends AlloyT1059sArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
