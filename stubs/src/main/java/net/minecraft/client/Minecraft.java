package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Minecraft's client singleton. A dedicated server has no such class, so it fails there. */
public class Minecraft {

	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Minecraft's own method has no side check.
		if (Loader.side != Side.CLIENT)
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft is client only");
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
