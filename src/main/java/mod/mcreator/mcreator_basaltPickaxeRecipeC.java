/*
 * Registers the same pickaxe shape as mcreator_basaltPickaxeRecipe but with mcreator_basalt.block
 * across the top row, giving a second way to craft mcreator_basaltPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltPickaxeRecipeC extends theworlditems.ModElement {

	public mcreator_basaltPickaxeRecipeC()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltPickaxe.block, 1);
		Object[] recipe = new Object[] {
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The name differs from theworlditems:basaltpickaxerecipe only by the trailing c, which
		// keeps the two registrations distinct while both share the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltpickaxerecipec"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
