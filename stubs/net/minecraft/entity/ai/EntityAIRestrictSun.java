// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIRestrictSun extends EntityAIBase {
	/**
	 * Keeps nothing, unlike Minecraft's task, which stores these.
	 */
	public EntityAIRestrictSun(EntityMob mob) {
	}
}
