package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/** Stand-in for Minecraft's vanilla blocks: the furnace, with its item form. */
public class Blocks {

	public static final Block field_150460_al = new Block(Material.field_151576_e).setRegistryName("minecraft:furnace");

	static {
		new ItemBlock(field_150460_al).setRegistryName("minecraft:furnace");
	}
}
