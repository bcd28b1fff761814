/*
 * Registers the shaped recipe theworlditems:basalthoerecipe, group custom, crafting one
 * mcreator_basaltHoe.block from mcreator_basaltCobble.block; mcreator_basaltHoeRecipeC gives a
 * second route.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltHoeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltHoe.block, 1);
		// Pattern "01 ", " 4 ", " 7 ": keys 0 and 1 put mcreator_basaltCobble.block in the
		// top-left and top-middle cells, and keys 4 and 7 put Items.field_151055_y down the center
		// column below them.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basalthoerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "01 ", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_basaltCobble.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
