/*
 * Registers one shaped crafting recipe at initialization that turns three
 * mcreator_mountianCrystal.block items across the top row and two Items.field_151055_y items down
 * the lower centre column into one mcreator_mountianCrystalPickaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountianCrystalPickaxeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountianCrystalPickaxe.block, 1);
		Object[] recipe = new Object[]{"012",
					" 4 ",
					" 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		// The first location is this recipe's registry name, which keeps it distinct from the
		// other tool recipes; the second, "custom", is the group it shares with them.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:mountiancrystalpickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
