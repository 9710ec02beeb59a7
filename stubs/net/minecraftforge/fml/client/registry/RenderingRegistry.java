// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<T> factory) {
		factories.put(entityClass, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<T> getRenderFactory(Class<T> entityClass) {
		return (IRenderFactory<T>) factories.get(entityClass);
	}
}
