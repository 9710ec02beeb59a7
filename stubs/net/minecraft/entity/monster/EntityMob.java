// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public float health;
	private final Map<String, Attribute> attributes = new HashMap<>();

	public EntityMob(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(field_111267_a).value;
	}

	protected void func_110147_ax() {
		// Values start at 0 here, not at Minecraft's defaults.
		for (String name : new String[]{field_111267_a, field_111263_d, field_111264_e, field_188791_g})
			attributes.put(name, new Attribute());
	}

	public Attribute func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/**
	 * Always subtracts and returns true; Minecraft can refuse or reduce damage.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public static class Attribute {
		public double value;

		public void func_111128_a(double value) {
			this.value = value;
		}
	}
}
