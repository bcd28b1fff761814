/*
 * Registers a shaped recipe that turns one mcreator_basaltCobble stack above two
 * Items.field_151055_y stacks into one mcreator_basaltshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltShovelRecipe extends theworlditems.ModElement {

	public mcreator_basaltShovelRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltshovel.block, 1);
		// Only slots 1, 4 and 7, the centre column, hold ingredients, so the key list defines just
		// those three digits and every other slot is a space.
		Object[] recipe = new Object[] {
			" 1 ",
			" 4 ",
			" 7 ",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basaltshovelrecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
