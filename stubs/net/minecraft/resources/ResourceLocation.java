// Stand-in for a Minecraft class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String location) {
		// No colon throws here; Minecraft defaults the namespace.
		this(location.split(":")[0], location.split(":")[1]);
	}
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
