/*
 * Registers the mcreator_basaltCobble counterpart of mcreator_furnaceBasalt, crafting one
 * Blocks.field_150460_al from eight mcreator_basaltCobble stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furnaceBasaltCobble extends theworlditems.ModElement {

	public mcreator_furnaceBasaltCobble()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
		// Digits 0 to 8 map to row times three plus column, so the missing 4 is the centre slot;
		// the ring therefore needs exactly eight cobble stacks with the middle left empty.
		Object[] recipe = new Object[] {
			"012",
			"3 5",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)) };
		// Being a separate registration with its own name, this recipe coexists with
		// theworlditems:furnacebasalt rather than replacing it.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:furnacebasaltcobble"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
