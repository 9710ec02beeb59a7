// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends Entity> {
	public final ModelBase model;
	public final float shadowSize;
	public ResourceLocation boundTexture;

	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** One frame: binds the entity's texture, then poses and draws the model at 1/16 scale. */
	public void draw(T entity, float swing, float swingAmount, float yaw, float pitch) {
		boundTexture = func_110775_a(entity);
		model.func_78087_a(swing, swingAmount, 0, yaw, pitch, 0.0625F, entity);
		model.func_78088_a(entity, swing, swingAmount, 0, yaw, pitch, 0.0625F);
	}
}
