/*
 * Registers one shaped crafting recipe at initialization: a mcreator_mountianCrystal.block in the
 * top centre slot above two Items.field_151055_y items makes one
 * mcreator_mountianCrystalShovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountianCrystalShovelRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mountianCrystalShovel.block, 1);
		// The keys '1', '4' and '7' mark the centre slot of each row, and the side slots are
		// spaces, so they stay empty.
		Object[] recipe = new Object[]{" 1 ",
					" 4 ",
					" 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_mountianCrystal.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:mountiancrystalshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
