/*
 * Registers one shaped crafting recipe at initialization: two mcreator_mountianCrystal.block items
 * in the top and middle centre slots, over one Items.field_151055_y item, make one
 * mcreator_mountianCrystalSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountianCrystalSwordRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountianCrystalSword.block, 1);
		// This is the same shape as the shovel recipe, and only the ingredient for '4' differs, so
		// the middle slot decides which tool is made.
		Object[] recipe = new Object[]{" 1 ",
					" 4 ",
					" 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:mountiancrystalswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
