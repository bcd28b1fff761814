package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's ShapedRecipes: a 3x3 grid (index row*3+column, null for empty) and its output. */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<ShapedRecipes> {

	public final String group;
	/**
	 * Minecraft sizes grids to the pattern, not 3x3.
	 */
	public final Ingredient[] grid;
	public final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] grid, ItemStack output) {
		this.group = group;
		this.grid = grid;
		this.output = output;
	}
}
