package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe: one per stack, as durable as its material. */
public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
