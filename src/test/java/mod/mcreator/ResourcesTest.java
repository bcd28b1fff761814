/*
 * Loads the mod on the client, then walks every bound inventory model through checkModel.
 * checkModel follows the mod's parent models recursively and checks each texture they reference.
 * Finally the test checks that the lang file names every item and the objects3D tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ResourcesTest {

	private static final String ASSETS = "/assets/theworlditems/";
	/**
	 * Only references written as "key": "theworlditems:..." with exactly one space are checked, so
	 * references outside the theworlditems namespace are skipped.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"(parent|layer0|all)\": \"theworlditems:([^\"]+)\"");

	@Test
	void everyBoundModelItsTexturesAndEveryNameShipWithTheMod() throws Exception {
		Loader.load("mod.mcreator.theworlditems", Side.CLIENT);
		Properties lang = new Properties();
		lang.load(ResourcesTest.class.getResourceAsStream(ASSETS + "lang/en_us.lang"));
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values())
			checkModel("item/" + model.toString().replaceAll(".*:|#.*", ""));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		assertTrue(lang.containsKey("itemGroup." + mcreator_objects3D.tab.func_78013_b()));
	}

	/** A model's textures must exist, and so must a parent model of the mod's, with its own textures. */
	private static void checkModel(String path) {
		InputStream model = ResourcesTest.class.getResourceAsStream(ASSETS + "models/" + path + ".json");
		assertNotNull(model, path);
		Matcher reference = REFERENCE.matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
		while (reference.find())
			if (reference.group(1).equals("parent"))
				checkModel(reference.group(2));
			else
				assertNotNull(ResourcesTest.class.getResource(ASSETS + "textures/" + reference.group(2) + ".png"), reference.group(2));
	}
}
