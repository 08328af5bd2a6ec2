// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft keeps hunger in FoodStats instead.
	 */
	public int foodLevel;
}
