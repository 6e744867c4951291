// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * This takes no registry key, unlike the real two-argument create.
	 */
	public static <T> ResourceKey<T> create(String name) { return new ResourceKey<>(new ResourceLocation(name)); }
}
