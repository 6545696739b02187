// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check; Minecraft rejects invalid namespaces and paths with an exception.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
