/*
 * Creates every element during pre-init and keeps it in the shared static elements list. During
 * init it calls each element's load in that same order, then hands the mod to the side's proxy to
 * register renderers. The loader must fill proxy and instance and fire pre-init before init,
 * because with init first the list is still empty and nothing loads. The list is only ever
 * appended to, so a repeated pre-init would add a second instance of every element.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * MODID is the namespace of every registry name, which the tests expect to start with
 * theworlditems:. It also names the assets/theworlditems folder that the resource test reads, so
 * changing it breaks both.
 */
@Mod(modid = theworlditems.MODID, version = theworlditems.VERSION)
public class theworlditems {

	public static final String MODID = "theworlditems";
	public static final String VERSION = "1.0";

	/**
	 * Both proxies are named as strings and created by reflection at load. Renaming or moving
	 * either class still compiles but fails at start, and the client class must fit the field's
	 * type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytheworlditems", serverSide = "mod.mcreator.CommonProxytheworlditems")
	public static CommonProxytheworlditems proxy;

	@Mod.Instance
	public static theworlditems instance;

	public static final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creating each element runs its static field, which registers its item or block: the host
	 * wants them all registered before init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The tests expect these 66 elements to yield 33 items, 2 blocks, 32 recipes and the
		// objects3D tab, so changing the list changes those counts.
		elements.add(new mcreator_amethist());
		elements.add(new mcreator_aquamarine());
		elements.add(new mcreator_mountianCrystal());
		elements.add(new mcreator_rubyGem());
		elements.add(new mcreator_iPhone());
		elements.add(new mcreator_samsungLaptop());
		elements.add(new mcreator_basalt());
		elements.add(new mcreator_basaltCobble());
		elements.add(new mcreator_amethistAxe());
		elements.add(new mcreator_amethistHoe());
		elements.add(new mcreator_amethistPickaxe());
		elements.add(new mcreator_amethistShovel());
		elements.add(new mcreator_amethistSword());
		elements.add(new mcreator_aquamarineAxe());
		elements.add(new mcreator_aquamarineHoe());
		elements.add(new mcreator_aquamarinePickaxe());
		elements.add(new mcreator_aquamarineShovel());
		elements.add(new mcreator_aquamarineSword());
		elements.add(new mcreator_mountianCrystalAxe());
		elements.add(new mcreator_moutianCrystalHoe());
		elements.add(new mcreator_mountianCrystalPickaxe());
		elements.add(new mcreator_mountianCrystalShovel());
		elements.add(new mcreator_mountianCrystalSword());
		elements.add(new mcreator_emerladAxe());
		elements.add(new mcreator_emeraldHoe());
		elements.add(new mcreator_emeraldPickaxe());
		elements.add(new mcreator_emeraldShovel());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_basaltAxe());
		elements.add(new mcreator_basaltHoe());
		elements.add(new mcreator_basaltPickaxe());
		elements.add(new mcreator_basaltshovel());
		elements.add(new mcreator_basaltSword());
		elements.add(new mcreator_objects3D());
		elements.add(new mcreator_amethistAxeRecipe());
		elements.add(new mcreator_amethistHoeRecipe());
		elements.add(new mcreator_amethistPickaxeRecipe());
		elements.add(new mcreator_amethistShovelRecipe());
		elements.add(new mcreator_amethistSwordRecipe());
		elements.add(new mcreator_aquamarineAxeRecipe());
		elements.add(new mcreator_aquamarineHoeRecipe());
		elements.add(new mcreator_aquamarinePickaxeRecipe());
		elements.add(new mcreator_aquamarineShovelRecipe());
		elements.add(new mcreator_aquamarineSwordRecipe());
		elements.add(new mcreator_basaltAxeRecipe());
		elements.add(new mcreator_basaltAxeRecipeC());
		elements.add(new mcreator_basaltHoeRecipe());
		elements.add(new mcreator_basaltHoeRecipeC());
		elements.add(new mcreator_basaltPickaxeRecipe());
		elements.add(new mcreator_basaltPickaxeRecipeC());
		elements.add(new mcreator_basaltShovelRecipe());
		elements.add(new mcreator_basaltShovelRecipeC());
		elements.add(new mcreator_basaltSwordRecipe());
		elements.add(new mcreator_basaltSwordRecipeC());
		elements.add(new mcreator_emeraldAxeRecipe());
		elements.add(new mcreator_emeraldHoeRecipe());
		elements.add(new mcreator_emeraldPickaxeRecipe());
		elements.add(new mcreator_emeraldShovelRecipe());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_furnaceBasalt());
		elements.add(new mcreator_furnaceBasaltCobble());
		elements.add(new mcreator_mountianCrystalAxeRecipe());
		elements.add(new mcreator_mountianCrystalHoeRecipe());
		elements.add(new mcreator_mountianCrystalPickaxeRecipe());
		elements.add(new mcreator_mountianCrystalShovelRecipe());
		elements.add(new mcreator_mountianCrystalSwordRecipe());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// A recipe element's load registers its recipe, and the tests show that a second load
		// under the same name throws IllegalArgumentException, so init must run only once.
		elements.forEach(element -> element.load(event));
		// Runs only after every element has loaded. proxy stays null unless the loader has
		// injected it, so calling init outside the loader throws NullPointerException here.
		proxy.registerRenderers(this);
	}

	/**
	 * Both hooks are empty, so an element overrides only the stage it takes part in.
	 */
	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
