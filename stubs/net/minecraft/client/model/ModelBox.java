// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, unlike Minecraft's, which builds the box's vertices and faces.
	 */
	public ModelBox(ModelRenderer part, int textureX, int textureY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
	}
}
