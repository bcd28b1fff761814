/*
 * Registers a shaped recipe making one mcreator_emeraldShovel.block from one Items.field_151166_bC
 * stack above two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldShovelRecipe extends theworlditems.ModElement {

	public mcreator_emeraldShovelRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldShovel.block, 1);
		// All three ingredients sit in the centre column at slots 1, 4 and 7; each is a one-count
		// stack passed through Ingredient.func_193369_a before being keyed.
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:emeraldshovelrecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
