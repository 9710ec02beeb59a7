// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	/**
	 * Grouped by ascending priority here; Minecraft keeps one set of entries.
	 */
	public final Map<Integer, List<EntityAIBase>> tasks = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}
}
