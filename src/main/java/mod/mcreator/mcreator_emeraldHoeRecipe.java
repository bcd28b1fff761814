/*
 * Registers a shaped recipe that crafts one mcreator_emeraldHoe.block from two
 * Items.field_151166_bC stacks and two Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHoeRecipe extends theworlditems.ModElement {

	public mcreator_emeraldHoeRecipe()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, 1);
		// This is the axe layout without slot 3: material at slots 0 and 1 across the top-left,
		// Items.field_151055_y at 4 and 7 down the centre.
		Object[] recipe = new Object[] {
			"01 ",
			" 4 ",
			" 7 ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:emeraldhoerecipe"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
