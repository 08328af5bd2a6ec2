// Stand-in for Minecraft.
package net.minecraft.inventory;

/**
 * No MAINHAND or OFFHAND here, unlike Minecraft.
 */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
