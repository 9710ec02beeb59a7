// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Keeps nothing, unlike Minecraft's task, which stores these.
	 */
	public EntityAIHurtByTarget(EntityMob mob, boolean callsHelp) {
	}
}
