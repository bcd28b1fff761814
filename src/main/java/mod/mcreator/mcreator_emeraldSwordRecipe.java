/*
 * Registers a shaped recipe making one mcreator_emeraldSword.block from a single centre column of
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe extends theworlditems.ModElement {

	public mcreator_emeraldSwordRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1);
		// Two Items.field_151166_bC stacks at slots 1 and 4 sit above one Items.field_151055_y at
		// slot 7, the same layout as the basalt sword recipes with a different material.
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:emeraldswordrecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
