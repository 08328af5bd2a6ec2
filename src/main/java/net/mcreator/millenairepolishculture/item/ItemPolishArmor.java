/*
 * Defines one armor material and four armor items built from it, then binds each item's inventory
 * model on the client. initElements creates the material and queues a lambda for each item, so
 * construction is deferred until something invokes the lambdas. Forge fills the static holder
 * fields once the items are registered, and registerModels reads those fields, so it depends on
 * registration having finished first.
 */
package net.mcreator.millenairepolishculture.item;

import net.mcreator.millenairepolishculture.ElementsMillenairePolishCulture;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMillenairePolishCulture.ModElement.Tag
public class ItemPolishArmor extends ElementsMillenairePolishCulture.ModElement {
	/**
	 * Forge injects the registered item into this final field by registry name, and the field
	 * reads null until then. The other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("millenairepolishculture:polisharmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("millenairepolishculture:polisharmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("millenairepolishculture:polisharmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("millenairepolishculture:polisharmorboots")
	public static final Item boots = null;
	public ItemPolishArmor(ElementsMillenairePolishCulture instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The durability factor 30 is multiplied by vanilla's per-slot base: helmet 11×30=330,
		// chest 16×30=480, legs 15×30=450 and boots 13×30=390 uses. The four protection values are
		// indexed by equipment slot, enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLISHARMOR", "millenairepolishculture:polishv3__", 30, new int[]{3, 8, 6, 3},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// Each lambda builds its item only when invoked. The name given to setRegistryName must
		// match a holder path above, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("polisharmorhelmet").setRegistryName("polisharmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("polisharmorbody").setRegistryName("polisharmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("polisharmorlegs").setRegistryName("polisharmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("polisharmorboots").setRegistryName("polisharmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry path with the inventory variant, for
		// metadata 0 only.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("millenairepolishculture:polisharmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("millenairepolishculture:polisharmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("millenairepolishculture:polisharmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("millenairepolishculture:polisharmorboots", "inventory"));
	}
}
