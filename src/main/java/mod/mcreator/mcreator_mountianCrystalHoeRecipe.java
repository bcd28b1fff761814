/*
 * Registers one shaped crafting recipe at initialization: two mcreator_mountianCrystal.block items
 * fill the top-left pair of slots and two Items.field_151055_y items fill the lower two centre
 * slots, giving one mcreator_moutianCrystalHoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountianCrystalHoeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_moutianCrystalHoe.block, 1);
		// Spaces are empty slots, and each character after the three rows is followed by the
		// ingredient for every slot marked with it.
		Object[] recipe = new Object[]{"01 ",
					" 4 ",
					" 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:mountiancrystalhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
