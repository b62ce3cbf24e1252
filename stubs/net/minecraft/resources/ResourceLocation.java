// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String id) {
	public String getPath() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
