/*
 * Registers a shaped recipe that crafts one mcreator_mountianCrystalAxe.block from three
 * mcreator_mountianCrystal items and two Items.field_151055_y stacks, in the axe layout used by
 * mcreator_emeraldAxeRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountianCrystalAxeRecipe extends theworlditems.ModElement {

	public mcreator_mountianCrystalAxeRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountianCrystalAxe.block, 1);
		// Reading mcreator_mountianCrystal.block here triggers that class's static initializer if
		// it has not yet run, which constructs and registers the crystal item.
		Object[] recipe = new Object[] {
			"01 ",
			"34 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:mountiancrystalaxerecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
