/*
 * Loads the compiled mod from target/classes twice, once as a client and once as a server, and
 * checks what each side registered. It checks the proxy chosen, the thirteen item names and their
 * order, the client model locations with their shipped JSON and textures, and the fields of the
 * armour, tool and food items. Food tests eat each food on a fresh player and check hunger and the
 * returned bowl. Both loads share static state: the server load does not clear the client's model
 * map, so the client model tests still see it.
 */
package net.mcreator.millenairepolishculture;

import static org.junit.Assert.*;

import java.io.File;
import java.util.HashMap;

import net.mcreator.millenairepolishculture.procedure.ProcedurePolishGenericSoupScript;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MillenairePolishCultureTest {
	static Loader client, server;

	@BeforeClass
	public static void load() throws Exception {
		client = Loader.load(Side.CLIENT, new File("target/classes"));
		server = Loader.load(Side.SERVER, new File("target/classes"));
	}

	static Item item(String name) {
		// Short names get the mod's prefix, so item("hoe") looks up
		// millenairepolishculture:polishhoe in the server loader.
		return server.items.entries.get("millenairepolishculture:polish" + name);
	}

	static String armour(String... names) throws Exception {
		// Dumps the first item's material once. Then, for each item, it appends slot, reduction
		// and tab label, for example " HEAD3combat" for a helmet.
		String out = Loader.dump(((ItemArmor) item(names[0])).material);
		for (String name : names)
			out += " " + ((ItemArmor) item(name)).armorType + ((ItemArmor) item(name)).damageReduceAmount
					+ Loader.dump(item(name)).replaceAll(".*tabLabel=(\\w+).*", "$1");
		return out;
	}

	static String proxy(Loader loader) throws Exception {
		// Reads the static field through the given loader's own copy of the mod class, so each
		// side reports its own proxy.
		return loader.loadClass(MillenairePolishCulture.class.getName()).getField("proxy").get(null).getClass().getSimpleName();
	}

	@Test
	public void clientLoad() throws Exception {
		assertEquals("ClientProxyMillenairePolishCulture", proxy(client));
		String names = "[armorhelmet, armorbody, armorlegs, armorboots, sausage, gambesonbody, gambesonlegs, gambesonboots, ryesoup, smokedcheese, pickaxe, shovel, hoe]";
		// The comparison includes order, so a change in registration order fails this test.
		assertEquals(names, client.items.entries.keySet().toString().replace("millenairepolishculture:polish", ""));
		// Each model is the item name plus #inventory. The comma replacement covers all but the
		// last name, and the closing bracket covers the last, for example "hoe]" becomes
		// "hoe#inventory]".
		assertEquals(names.replace(",", "#inventory,").replace("]", "#inventory]"),
				ModelLoader.customModels.values().toString().replace("millenairepolishculture:polish", ""));
		assertEquals("[millenairepolishculture]", OBJLoader.INSTANCE.enabledDomains.toString());
	}

	@Test
	public void clientModelsNameShippedModelsAndTextures() throws Exception {
		for (Object model : ModelLoader.customModels.values()) {
			// Maps millenairepolishculture:polishhoe#inventory to
			// assets/millenairepolishculture/models/item/polishhoe.json and reads only its first
			// line.
			String json = new java.util.Scanner(client.getResourceAsStream(model.toString().replaceAll("(.*):(.*)#.*", "assets/$1/models/item/$2.json"))).nextLine();
			// The last quoted name on that line that holds a colon, such as a layer0 texture,
			// becomes the PNG that must exist. This works only if the JSON is written on one line.
			// The JSON text is the failure message.
			assertNotNull(json, client.getResource(json.replaceAll(".*\"(.*):(.*)\".*", "assets/$1/textures/$2.png")));
		}
	}

	@Test
	public void serverLoad() throws Exception {
		assertEquals("ServerProxyMillenairePolishCulture", proxy(server));
		assertEquals(13, server.items.entries.size());
		// The server's hoe is a different object from the client's, so it is absent even though
		// the client's models stay in the map.
		assertFalse(ModelLoader.customModels.containsKey(item("hoe")));
	}

	@Test
	public void polishArmour() throws Exception {
		// The reduction array is indexed FEET 0 to HEAD 3, so [3, 8, 6, 3] gives the helmet 3, the
		// body 6, the legs 8 and the boots 3.
		assertEquals("{name=POLISHARMOR, textureName=millenairepolishculture:polishv3__, maxDamageFactor=30, enchantability=9, damageReductionAmountArray=[3, 8, 6, 3], "
				+ "soundEvent={soundName=minecraft:item.armor.equip_iron}, toughness=0.0} HEAD3combat CHEST6combat LEGS8combat FEET3combat",
				armour("armorhelmet", "armorbody", "armorlegs", "armorboots"));
	}

	@Test
	public void polishGambeson() throws Exception {
		// No gambeson helmet is registered, so its holder field must be null after loading.
		assertNull(server.loadClass("net.mcreator.millenairepolishculture.item.ItemPolishGambeson").getField("helmet").get(null));
		assertEquals("{name=POLISHGAMBESON, textureName=millenairepolishculture:polish_gambeson___, maxDamageFactor=25, enchantability=15, "
				+ "damageReductionAmountArray=[1, 4, 5, 2], soundEvent=null, toughness=0.0} CHEST5combat LEGS4combat FEET1combat",
				armour("gambesonbody", "gambesonlegs", "gambesonboots"));
	}

	/**
	 * Each entry holds name, tool class, attack speed and damage. For the hoe, the double space
	 * gives an empty speed, which matches the optional speed group being absent.
	 */
	@Test
	public void polishTools() throws Exception {
		for (String tool : new String[]{"pickaxe pickaxe -2.8 4.0", "shovel spade -3.0 0.0", "hoe hoe  3.0"}) {
			String[] part = tool.split(" ");
			assertEquals("[" + part[1] + "]", item(part[0]).getToolClasses(null).toString());
			assertTrue(Loader.dump(item(part[0])).matches("\\{(field_185065_c=" + part[2] + ", )?toolMaterial=\\{name=POLISH" + part[0].toUpperCase()
					+ ", harvestLevel=3, maxUses=1561, enchantability=10, efficiency=10.0, damageVsEntity=" + part[3] + "}.*tabLabel=tools.*"));
		}
	}

	@Test
	public void polishFoodsFeedTheirHunger() throws Exception {
		// Each entry holds name, hunger, wolf food, use action with duration, and stack size. For
		// example, ryesoup heals 7, is drunk over 32 ticks and stacks to 1.
		for (String food : new String[]{"sausage 8 true EAT10 64", "smokedcheese 8 false EAT20 64", "ryesoup 7 false DRINK32 1"}) {
			String[] part = food.split(" ");
			ItemStack stack = new ItemStack(item(part[0]), 1);
			assertTrue(Loader.dump(stack.item).matches("\\{healAmount=" + part[1] + ", saturationModifier=0.3, isWolfsFavoriteMeat=" + part[2]
					+ ", .*tabLabel=food}, maxStackSize=" + part[4] + "}"));
			assertEquals(part[3], "" + stack.item.func_77661_b(stack) + stack.item.func_77626_a(stack));
			// A fresh player starts at food level 0, so after one bite the level equals the heal
			// amount.
			EntityPlayer player = new EntityPlayer();
			((ItemFood) stack.item).func_77654_b(stack, null, player);
			assertEquals(part[1], player.foodLevel + "");
		}
	}

	@Test
	public void ryeSoupGivesTheBowlBack() throws Exception {
		EntityPlayer player = new EntityPlayer();
		ItemFood soup = (ItemFood) item("ryesoup");
		soup.func_77654_b(new ItemStack(soup, 1), null, player);
		// Eating must put the bowl in the first entry of the fresh player's empty inventory.
		assertEquals(Items.field_151054_z, player.field_71071_by.mainInventory.get(0).item);
	}

	@Test
	public void soupProcedureWithoutEntityDoesNothing() throws Exception {
		// Passes if no exception escapes, because a missing entity only logs an error.
		ProcedurePolishGenericSoupScript.executeProcedure(new HashMap<>());
	}
}
