// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates an entry already listed for the class.
		for (Biome biome : biomes)
			biome.getSpawns(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
