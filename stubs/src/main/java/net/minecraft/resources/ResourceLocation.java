// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No character checks here, unlike Minecraft, which throws on an invalid id.
	 */
	public static ResourceLocation parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1));
	}
	public String toString() { return namespace + ":" + path; }
}
