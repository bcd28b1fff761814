package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft's Block (with Forge's registry name): its name key and creative tab. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return unlocalizedName;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
