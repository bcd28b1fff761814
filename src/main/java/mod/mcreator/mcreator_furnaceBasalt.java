/*
 * Registers a shaped recipe that turns eight mcreator_basalt.block stacks into one
 * Blocks.field_150460_al stack.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_furnaceBasalt extends theworlditems.ModElement {

	public mcreator_furnaceBasalt()  {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150460_al, 1);
		// The eight stacks form a ring: every slot but index 4, the centre of the grid, is keyed,
		// and the space in the middle row leaves that centre empty.
		Object[] recipe = new Object[] {
			"012",
			"3 5",
			"678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)) };
		// This recipe and theworlditems:furnacebasaltcobble produce the same output, so the two
		// differ only in which basalt block fills the ring.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:furnacebasalt"), new ResourceLocation("custom"), recStack,  recipe);
	}
}
