// Stand-in of the Minecraft/Forge API, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		// Unlike the game, accepts any characters without throwing.
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	public String func_110624_b() {
		return id.substring(0, id.indexOf(':'));
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	public int hashCode() {
		return id.hashCode();
	}

	public String toString() {
		return id;
	}
}
