// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public boolean field_70178_ae;
	/**
	 * Size starts at 0 here; Minecraft's Entity starts at 0.6 by 1.8.
	 */
	public float width, height;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
