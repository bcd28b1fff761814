/*
 * Registers the shaped recipe theworlditems:aquamarineshovelrecipe, group custom, which outputs
 * one mcreator_aquamarineShovel.block during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquamarineShovelRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquamarineShovel.block, 1);
		// A single center column: key 1 puts mcreator_aquamarine.block at the top, and keys 4 and
		// 7 put Items.field_151055_y in the two cells beneath it.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:aquamarineshovelrecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { " 1 ", " 4 ", " 7 ", '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_aquamarine.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
