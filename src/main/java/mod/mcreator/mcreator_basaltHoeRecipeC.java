/*
 * Registers a second shaped recipe for mcreator_basaltHoe.block, named
 * theworlditems:basalthoerecipec to keep it apart from the mcreator_basaltCobble.block version,
 * with mcreator_basalt.block as its material.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_basaltHoeRecipeC extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_basaltHoe.block, 1);
		// Same hoe grid as the other basalt recipe: mcreator_basalt.block in the top-left and
		// top-middle cells, and Items.field_151055_y in the center and bottom-middle cells.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:basalthoerecipec"),
				new ResourceLocation("custom"), recStack, new Object[] { "01 ", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_basalt.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
