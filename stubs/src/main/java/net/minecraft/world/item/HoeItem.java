// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Drops tier, damage and speed, which Minecraft's applies.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
