// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite, not that class: a named frame, no pixels.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
