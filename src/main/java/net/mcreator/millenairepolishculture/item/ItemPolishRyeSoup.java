/*
 * Registers a drinkable soup food and binds its inventory model on the client. The nested food
 * class fixes the nutrition and the drink action. Its override runs the inherited handling first,
 * then passes the consuming player to a shared soup procedure.
 */
package net.mcreator.millenairepolishculture.item;

import java.util.HashMap;

import net.mcreator.millenairepolishculture.ElementsMillenairePolishCulture;
import net.mcreator.millenairepolishculture.procedure.ProcedurePolishGenericSoupScript;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMillenairePolishCulture.ModElement.Tag
public class ItemPolishRyeSoup extends ElementsMillenairePolishCulture.ModElement {
	@GameRegistry.ObjectHolder("millenairepolishculture:polishryesoup")
	public static final Item item = null;
	public ItemPolishRyeSoup(ElementsMillenairePolishCulture instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("millenairepolishculture:polishryesoup", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Seven hunger points with saturation modifier 0.3 give 7×0.3×2=4.2 saturation. false
			// keeps it off the wolf-food list.
			super(7, 0.3f, false);
			func_77655_b("polishryesoup");
			setRegistryName("polishryesoup");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Every stack uses the drinking animation and sound rather than the eating ones.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited call goes first, so its effects apply before the procedure runs. The
			// player is then passed to the procedure in a map under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePolishGenericSoupScript.executeProcedure(dependencies);
			}
		}
	}
}
