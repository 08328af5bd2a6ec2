/*
 * Defines a lighter armor material and queues chest, leg and boot items built from it, then binds
 * their inventory models on the client. The items are built later, when the queued lambdas run.
 * registerModels relies on the ObjectHolder fields that Forge fills after registration.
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
public class ItemPolishGambeson extends ElementsMillenairePolishCulture.ModElement {
	@GameRegistry.ObjectHolder("millenairepolishculture:polishgambesonhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills these holders by registry name after registration, and until then they read
	 * null.
	 */
	@GameRegistry.ObjectHolder("millenairepolishculture:polishgambesonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("millenairepolishculture:polishgambesonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("millenairepolishculture:polishgambesonboots")
	public static final Item boots = null;
	public ItemPolishGambeson(ElementsMillenairePolishCulture instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// With durability factor 25, the chest lasts 16×25=400 uses, the legs 15×25=375 and the
		// boots 13×25=325. Enchantability is 15 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLISHGAMBESON", "millenairepolishculture:polish_gambeson___", 25, new int[]{1, 4, 5, 2},
				15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The chest, legs and feet items share this one material, so changing any value above
		// affects all three.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("polishgambesonbody").setRegistryName("polishgambesonbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("polishgambesonlegs").setRegistryName("polishgambesonlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("polishgambesonboots").setRegistryName("polishgambesonboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of a model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("millenairepolishculture:polishgambesonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("millenairepolishculture:polishgambesonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("millenairepolishculture:polishgambesonboots", "inventory"));
	}
}
