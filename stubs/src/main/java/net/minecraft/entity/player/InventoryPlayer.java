// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Appends only; Minecraft merges stacks.
		return mainInventory.add(stack);
	}
}
