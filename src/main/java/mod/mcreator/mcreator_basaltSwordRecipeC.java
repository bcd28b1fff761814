/*
 * Registers the mcreator_basalt.block variant of the basalt sword recipe, named with a trailing c
 * to stay distinct from theworlditems:basaltswordrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltSwordRecipeC extends theworlditems.ModElement {

	public mcreator_basaltSwordRecipeC()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltSword.block, 1);
		// Slots 1 and 4 both take mcreator_basalt.block and slot 7 takes Items.field_151055_y; the
		// left and right columns stay empty, so only the centre column is matched against
		// ingredients.
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltswordrecipec"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
