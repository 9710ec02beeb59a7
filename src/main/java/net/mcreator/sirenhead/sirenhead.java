/*
 * Serves as the mod's entry class: the loader fills the static proxy with the class that
 * @SidedProxy names for its side, creates this object and calls the four event handlers. preInit
 * builds the elements, registers the entity entries they supplied and the idle sound, then passes
 * the event to each element and last to the proxy. init passes it to the elements and then the
 * proxy, while postInit and serverLoad reach only the proxy.
 */
package net.mcreator.sirenhead;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "sirenhead", version = "1.0")
public class sirenhead {
	@SidedProxy(clientSide = "net.mcreator.sirenhead.ClientProxysirenhead", serverSide = "net.mcreator.sirenhead.ServerProxysirenhead")
	public static IProxysirenhead proxy;
	public final Elementssirenhead elements = new Elementssirenhead();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit(event);
		// Suppliers are called only here, after elements.preInit has filled the list, so a
		// supplier added later is never registered.
		for (Supplier<EntityEntry> entity : elements.entities)
			ForgeRegistries.ENTITIES.register(entity.get());
		ResourceLocation idle = new ResourceLocation("sirenhead", "sirenheadidle");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(idle).setRegistryName(idle));
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
