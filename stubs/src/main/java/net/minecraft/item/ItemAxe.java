package net.minecraft.item;

/** Stand-in for Minecraft's ItemAxe. */
public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
