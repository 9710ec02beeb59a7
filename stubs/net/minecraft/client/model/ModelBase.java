// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Both start at 0 in this stub; Minecraft starts them at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
	}

	public void func_78087_a(float swing, float swingAmount, float age, float yaw, float pitch, float scale, Entity entity) {
	}
}
