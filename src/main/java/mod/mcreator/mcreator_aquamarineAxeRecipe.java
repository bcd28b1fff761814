/*
 * Registers one shaped recipe, theworlditems:aquamarineaxerecipe in group custom, whose result is
 * a single mcreator_aquamarineAxe.block; the recipe is added when load receives the initialization
 * event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquamarineAxeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamarineAxe.block, 1);
		// Rows "01 ", "34 ", " 7 " place mcreator_aquamarine.block at top-left, top-middle and
		// middle-left, and Items.field_151055_y at center and bottom-middle; space cells must be
		// empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:aquamarineaxerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "01 ", "34 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '3',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });

	}
}
