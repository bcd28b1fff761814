/*
 * Registers a shaped recipe that crafts one mcreator_emerladAxe.block from three
 * Items.field_151166_bC stacks and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldAxeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldAxeRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emerladAxe.block, 1);
		// The material fills slots 0, 1 and 3 (the top-left pair plus middle-left) and
		// Items.field_151055_y fills slots 4 and 7 in the centre column; the right column is left
		// empty.
		Object[] recipe = new Object[] {
			"01 ",
			"34 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:emeraldaxerecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
