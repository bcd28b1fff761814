/*
 * Builds one shaped crafting recipe at Forge initialization: three mcreator_basaltCobble stacks
 * fill the top row, two Items.field_151055_y stacks fill the lower centre column, and the result
 * is one mcreator_basaltPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltPickaxeRecipe extends theworlditems.ModElement {

	public mcreator_basaltPickaxeRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltPickaxe.block, 1);
		// Each digit names its grid slot as row times three plus column, so '4' is row 1, column
		// 1; spaces are empty slots.
		Object[] recipe = new Object[] {
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltpickaxerecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
