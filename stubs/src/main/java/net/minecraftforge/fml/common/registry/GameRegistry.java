package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's GameRegistry: parses a shaped recipe into a 3x3 grid and registers it. */
public class GameRegistry {

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (rows < params.length && params[rows] instanceof String)
			rows++;
		if (rows == 0 || rows > 3)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": " + rows + " pattern rows");
		Map<Character, Ingredient> keys = new HashMap<>();
		// Only Ingredient keys work here; Forge also takes items, blocks, stacks and ore names.
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		Ingredient[] grid = new Ingredient[9];
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			if (pattern.length() > 3)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": row \"" + pattern + "\" is wider than 3");
			for (int column = 0; column < pattern.length(); column++) {
				char symbol = pattern.charAt(column);
				if (symbol == ' ')
					continue;
				if (!keys.containsKey(symbol))
					throw new IllegalArgumentException("Pattern of " + name + " references symbol '" + symbol + "' but it's not defined in the key");
				grid[row * 3 + column] = keys.get(symbol);
				unused.remove(symbol);
			}
		}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key of " + name + " defines symbols not used in the pattern: " + unused);
		// A null group throws here; Forge uses an empty group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(group.toString(), grid, output).setRegistryName(name.toString()));
	}
}
