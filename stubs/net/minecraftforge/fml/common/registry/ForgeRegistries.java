// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<EntityEntry>(new RegistryNamespaced<>());
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.field_187505_a);
}
