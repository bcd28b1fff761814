/*
 * Registers the shaped recipe theworlditems:amethisthoerecipe, in group custom, which crafts one
 * mcreator_amethistHoe.block during initialization.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_amethistHoeRecipe extends theworlditems.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethistHoe.block, 1);
		// Pattern "01 ", " 4 ", " 7 ": keys 0 and 1 put mcreator_amethist.block in the top-left
		// and top-middle cells, and keys 4 and 7 put Items.field_151055_y down the center column
		// below them; blank cells take nothing.
		GameRegistry.addShapedRecipe(new ResourceLocation("theworlditems:amethisthoerecipe"),
				new ResourceLocation("custom"), recStack, new Object[] { "01 ", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack(mcreator_amethist.block, 1)), '1',
						Ingredient.func_193369_a(new ItemStack(mcreator_amethist.block, 1)), '4',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
						Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) });
	}
}
