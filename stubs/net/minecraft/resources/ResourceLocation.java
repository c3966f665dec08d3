// Stand-in for Minecraft's ResourceLocation (not the game): a registry id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
