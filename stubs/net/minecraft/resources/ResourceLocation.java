// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Ignores the string, with no check of its characters as the game makes.
	 */
	public ResourceLocation(String location) {}
}
