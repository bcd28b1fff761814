/*
 * Registers the shaped recipe theworlditems:amethistpickaxerecipe, group custom, producing one
 * mcreator_amethistPickaxe.block when load runs at initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethistPickaxeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethistPickaxe.block, 1);
		// The full top row "012" takes three mcreator_amethist.block, and keys 4 and 7 place
		// Items.field_151055_y in the middle and bottom center cells, so the grid uses five
		// inputs.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:amethistpickaxerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_amethist.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_amethist.block, 1)), '2',
						Ingredient.func_193369_a(new ItemStack(mcreator_amethist.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
