/*
 * Registers a shovel on its own tool material and binds its inventory model on the client. An
 * anonymous subclass overrides an inherited field and the tool classes it reports.
 */
package net.mcreator.millenairepolishculture.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.millenairepolishculture.ElementsMillenairePolishCulture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMillenairePolishCulture.ModElement.Tag
public class ItemPolishShovel extends ElementsMillenairePolishCulture.ModElement {
	@GameRegistry.ObjectHolder("millenairepolishculture:polishshovel")
	public static final Item item = null;
	public ItemPolishShovel(ElementsMillenairePolishCulture instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material matches the pickaxe's except for damage 0, which adds nothing on top of the
		// shovel's own base damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("POLISHSHOVEL", 3, 1561, 10f, 0f, 10)) {
			{
				// Set in an instance initializer so it replaces the value the superclass
				// constructor stored. It is -3.0F here, against -2.8F for the pickaxe.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Reports "spade", the tool class name Forge uses for shovels. The returned set is
				// new on each call and holds only that key.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("polishshovel").setRegistryName("polishshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("millenairepolishculture:polishshovel", "inventory"));
	}
}
