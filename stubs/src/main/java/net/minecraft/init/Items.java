package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's vanilla items: stick, emerald and the lava bucket (the Miscellaneous tab's icon). */
public class Items {

	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft:emerald");
	public static final Item field_151129_at = new Item().setRegistryName("minecraft:lava_bucket");
}
