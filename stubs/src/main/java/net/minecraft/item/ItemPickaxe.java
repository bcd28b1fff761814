package net.minecraft.item;

/** Stand-in for Minecraft's ItemPickaxe. */
public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
