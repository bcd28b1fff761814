/*
 * Registers the mcreator_basalt.block version of the shovel recipe, so one mcreator_basalt.block
 * over two Items.field_151055_y stacks also yields one mcreator_basaltshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltShovelRecipeC extends theworlditems.ModElement {

	public mcreator_basaltShovelRecipeC()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltshovel.block, 1);
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The trailing c in the name separates this entry from theworlditems:basaltshovelrecipe,
		// which uses the same centre-column pattern with mcreator_basaltCobble in slot 1 instead.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltshovelrecipec"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
