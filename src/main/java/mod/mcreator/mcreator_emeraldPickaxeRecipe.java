/*
 * Registers a shaped recipe turning a full top row of Items.field_151166_bC plus two
 * Items.field_151055_y stacks below its centre into one mcreator_emeraldPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldPickaxeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldPickaxeRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.block, 1);
		// Digits 0, 1 and 2 are the top row and 4 and 7 the centre column below it, following row
		// times three plus column; slots 3, 5, 6 and 8 stay empty.
		Object[] recipe = new Object[] {
			"012",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:emeraldpickaxerecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
