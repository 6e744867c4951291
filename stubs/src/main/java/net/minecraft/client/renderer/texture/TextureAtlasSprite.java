// Stand-in for Minecraft's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;
import net.minecraft.resources.ResourceLocation;
public class TextureAtlasSprite {
	public final ResourceLocation name;
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }
}
