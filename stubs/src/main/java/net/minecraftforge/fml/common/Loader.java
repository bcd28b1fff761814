package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader: loads one mod as Forge does (reads @Mod, creates the mod, fills
 * @Mod.Instance and @SidedProxy, fires pre-init then init for the side), then prints what the host holds.
 * Usage: Loader <mod class> client|server
 */
public class Loader {

	public static String activeModId = "minecraft";
	public static Side side;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Loader.side = side;
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Only these two stages run; Forge also fires construction, post-init and load-complete
		// events.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println(activeModId + " loaded on " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  " + item.func_77658_a() + "  stack " + item.func_77639_j() + "  damage "
					+ item.func_77612_l() + "  tab " + item.func_77640_w().func_78013_b() + "  model "
					+ Objects.toString(side == Side.CLIENT ? Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(item) : null, "none"));
		List<Object> blocks = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			blocks.add(block.getRegistryName());
		System.out.println("blocks: " + blocks.size() + " " + blocks);
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getValuesCollection().size());
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("  " + recipe.getRegistryName() + "  group " + recipe.group + "  makes " + name(recipe.output));
			for (int row = 0; row < 3; row++) {
				List<String> slots = new ArrayList<>();
				for (int column = 0; column < 3; column++) {
					Ingredient slot = recipe.grid[row * 3 + column];
					slots.add(slot == null ? "-" : slot.func_193365_a()[0].func_77973_b().getRegistryName().toString());
				}
				System.out.println("    " + String.join(" ", slots));
			}
		}
		System.out.println("creative tabs: " + CreativeTabs.TABS.size());
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("  " + tab.func_78013_b() + "  icon " + name(tab.func_78016_d()) + "  search bar " + tab.hasSearchBar());
	}

	private static String name(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}
}
