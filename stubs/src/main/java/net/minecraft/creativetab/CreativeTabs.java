/*
 * Only the Miscellaneous tab exists; no tab shows a search bar, unlike Minecraft's.
 */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's CreativeTabs: each new tab joins the host's list of tabs. */
public abstract class CreativeTabs {

	public static final List<CreativeTabs> TABS = new ArrayList<>();

	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151129_at, 1);
		}
	};

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
