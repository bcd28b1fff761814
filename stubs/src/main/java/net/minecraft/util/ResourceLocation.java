package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation: "namespace:path", the namespace "minecraft" when none is given. */
public class ResourceLocation {

	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// Unlike Minecraft, keeps case and empty namespaces.
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
