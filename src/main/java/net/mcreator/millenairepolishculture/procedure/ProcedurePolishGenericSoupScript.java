/*
 * Gives a player one bowl. It is built as a mod element with sortid 6, so it is created during
 * preInit. Callers pass dependencies by name, and only entity is read.
 */
package net.mcreator.millenairepolishculture.procedure;

import java.util.HashMap;

import net.mcreator.millenairepolishculture.ElementsMillenairePolishCulture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsMillenairePolishCulture.ModElement.Tag
public class ProcedurePolishGenericSoupScript extends ElementsMillenairePolishCulture.ModElement {
	public ProcedurePolishGenericSoupScript(ElementsMillenairePolishCulture instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only prints an error and returns without giving anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PolishGenericSoupScript!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not a player gets nothing.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z, 1));
	}
}
