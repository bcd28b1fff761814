package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's ItemModelMesher: records which inventory model each item is bound to. */
public class ItemModelMesher {

	public final Map<Item, ModelResourceLocation> bindings = new HashMap<>();

	/**
	 * Ignores meta, which Minecraft's mesher keys models by.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
