/*
 * Registers the shaped recipe theworlditems:aquamarineswordrecipe, group custom, which outputs one
 * mcreator_aquamarineSword.block during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquamarineSwordRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamarineSword.block, 1);
		// Same center-column shape as the shovel recipe, but keys 1 and 4 both map to
		// mcreator_aquamarine.block, so only key 7 at the bottom is Items.field_151055_y.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:aquamarineswordrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
