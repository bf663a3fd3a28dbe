// Stand-in for Minecraft's TextureManager: binds textures that exist in the resources, refusing the others.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation texture) {
		// A missing texture throws here. Minecraft logs it and binds its missing texture instead.
		if (TextureManager.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		boundTexture = texture;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
