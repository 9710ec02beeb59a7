// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Returns RenderLiving here; Forge's returns the wider Render.
	 */
	RenderLiving<? super T> createRenderFor(RenderManager manager);
}
