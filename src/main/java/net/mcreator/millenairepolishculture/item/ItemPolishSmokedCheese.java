/*
 * Registers a smoked cheese food and binds its inventory model on the client. The nested class
 * sets the nutrition and overrides two item hooks with constant results.
 */
package net.mcreator.millenairepolishculture.item;

import net.mcreator.millenairepolishculture.ElementsMillenairePolishCulture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMillenairePolishCulture.ModElement.Tag
public class ItemPolishSmokedCheese extends ElementsMillenairePolishCulture.ModElement {
	@GameRegistry.ObjectHolder("millenairepolishculture:polishsmokedcheese")
	public static final Item item = null;
	public ItemPolishSmokedCheese(ElementsMillenairePolishCulture instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant named after the registry path. The holder must
		// already have been filled by registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("millenairepolishculture:polishsmokedcheese", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Eight hunger points at modifier 0.3 give 8×0.3×2=4.8 saturation, the same as the
			// sausage, but false keeps it off the wolf-food list.
			super(8, 0.3f, false);
			func_77655_b("polishsmokedcheese");
			setRegistryName("polishsmokedcheese");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 20 for every stack, twice the sausage's 10 from the same override.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Uses the eating animation and sound, whatever stack is passed in.
			return EnumAction.EAT;
		}
	}
}
