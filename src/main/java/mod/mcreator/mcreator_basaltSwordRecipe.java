/*
 * Registers a shaped recipe producing one mcreator_basaltSword.block from a single centre column
 * of ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltSwordRecipe extends theworlditems.ModElement {

	public mcreator_basaltSwordRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltSword.block, 1);
		// Unlike the shovel pattern, slot 4 is mcreator_basaltCobble rather than
		// Items.field_151055_y, so two cobble stacks sit at slots 1 and 4 above one
		// Items.field_151055_y at slot 7.
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltswordrecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
