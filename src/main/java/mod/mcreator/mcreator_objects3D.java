/*
 * Defines a creative-inventory tab keyed "tabobjects3d", created once in a static field that other
 * elements can reference.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_objects3D extends theworlditems.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabobjects3d") {

		// Both overrides are client-only, so they are absent on a dedicated server.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_samsungLaptop.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
