// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Keeps nothing, unlike Minecraft's task, which stores these.
	 */
	public EntityAILeapAtTarget(EntityMob mob, float motionY) {
	}
}
