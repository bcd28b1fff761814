/*
 * Loads the mod once on the client side in start, then checks what the static registries and
 * element fields hold: counts, model bindings, item and tool properties, recipe grids, the
 * objects3D tab, and refusal of duplicate names. All tests share that one load, because loading
 * per test would register every name twice, which the last test shows is refused.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientStartTest {

	@BeforeAll
	static void start() throws Exception {
		Loader.load("mod.mcreator.theworlditems", Side.CLIENT);
	}

	@Test
	void clientStartRegistersEverythingAndBindsEachItemToItsModel() {
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(32, ForgeRegistries.RECIPES.getValuesCollection().size());
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.getRegistryName().toString().startsWith("theworlditems:"));
			// String.valueOf turns a missing binding into the text null, so an unbound item fails
			// the comparison instead of throwing. An item named theworlditems:x must be bound to
			// theworlditems:x#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(bindings.get(item)));
		}
		assertSame(ClientProxytheworlditems.class, theworlditems.proxy.getClass());
	}

	@Test
	void itemsKeepTheirPropertiesAndToolsTheirKindAndMaterial() {
		// Item's default limit is 64, so only the items expected at 48 and 6 set their own.
		assertEquals(64, mcreator_amethist.block.func_77639_j());
		assertEquals(64, mcreator_aquamarine.block.func_77639_j());
		assertEquals(64, mcreator_mountianCrystal.block.func_77639_j());
		assertEquals(48, mcreator_rubyGem.block.func_77639_j());
		assertEquals(6, mcreator_iPhone.block.func_77639_j());
		// Item.canHarvestBlock always returns false, so the two true results come from overrides.
		// Those overrides get null for both arguments here, so they must not read them.
		assertTrue(mcreator_rubyGem.block.canHarvestBlock(null, null));
		assertTrue(mcreator_iPhone.block.canHarvestBlock(null, null));
		assertFalse(mcreator_amethist.block.canHarvestBlock(null, null));
		// Every item except the one in the objects3D tab is expected in the misc tab, and the
		// registry name is the failure message, so the wrong item is named.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_samsungLaptop.block)
				assertSame(CreativeTabs.field_78026_f, item.func_77640_w(), item.getRegistryName().toString());

		assertTrue(mcreator_emerladAxe.block instanceof ItemAxe);
		assertTrue(mcreator_moutianCrystalHoe.block instanceof ItemHoe);
		assertTrue(mcreator_aquamarinePickaxe.block instanceof ItemPickaxe);
		assertTrue(mcreator_basaltshovel.block instanceof ItemSpade);
		assertTrue(mcreator_amethistSword.block instanceof ItemSword);
		assertEquals(1, mcreator_emerladAxe.block.func_77639_j());
		// 1561 and 131 are the uses of DIAMOND and STONE, so these checks pin each tool's
		// material.
		assertEquals(1561, mcreator_emerladAxe.block.func_77612_l());
		assertEquals(131, mcreator_basaltshovel.block.func_77612_l());
	}

	@Test
	void recipesHoldTheGridAndOutputTheirFilesWrite() {
		// a is the amethist item, s the stick and b basalt's item form. Grids read row by row at
		// index row*3+column, so the axe is a a -, a s -, - s -, and the furnace is eight b around
		// an empty index 4.
		Item a = mcreator_amethist.block, s = Items.field_151055_y, b = Item.func_150898_a(mcreator_basalt.block);
		ShapedRecipes axe = recipe("theworlditems:amethistaxerecipe");
		assertSame(mcreator_amethistAxe.block, axe.output.func_77973_b());
		assertArrayEquals(new Item[] { a, a, null, a, s, null, null, s, null }, items(axe));
		ShapedRecipes furnace = recipe("theworlditems:furnacebasalt");
		assertSame(Item.func_150898_a(Blocks.field_150460_al), furnace.output.func_77973_b());
		assertArrayEquals(new Item[] { b, b, b, b, null, b, b, b, b }, items(furnace));
		// ResourceLocation.toString adds the minecraft namespace when none is given, so a group of
		// either custom or minecraft:custom passes.
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection())
			assertEquals("minecraft:custom", recipe.group);
	}

	@Test
	void objectsTabShowsTheLaptopWithoutASearchBar() {
		ItemStack icon = mcreator_objects3D.tab.func_78016_d();
		assertSame(mcreator_samsungLaptop.block, icon.func_77973_b());
		assertFalse(mcreator_objects3D.tab.hasSearchBar());
		assertSame(mcreator_objects3D.tab, mcreator_samsungLaptop.block.func_77640_w());
		assertTrue(CreativeTabs.TABS.contains(mcreator_objects3D.tab));
	}

	@Test
	void aSecondItemBlockOrRecipeUnderTheSameNameIsRefused() {
		// These names are already registered by the single load, so another item, block or recipe
		// under them must throw.
		assertThrows(IllegalArgumentException.class, mcreator_amethist.ItemCustom::new);
		assertThrows(IllegalArgumentException.class, mcreator_basalt.BlockCustom::new);
		assertThrows(IllegalArgumentException.class, () -> new mcreator_basaltAxeRecipeC().load(new FMLInitializationEvent(Side.CLIENT)));
	}

	private static ShapedRecipes recipe(String id) {
		// get() throws NoSuchElementException when no recipe has that id, so a renamed recipe
		// fails here.
		return ForgeRegistries.RECIPES.getValuesCollection().stream().filter(r -> r.getRegistryName().toString().equals(id)).findFirst().get();
	}

	private static Item[] items(ShapedRecipes recipe) {
		Item[] items = new Item[9];
		for (int i = 0; i < 9; i++) {
			Ingredient slot = recipe.grid[i];
			// Only each ingredient's first stack is compared, and an empty slot stays null to
			// match null in the expected arrays.
			items[i] = slot == null ? null : slot.func_193365_a()[0].func_77973_b();
		}
		return items;
	}
}
