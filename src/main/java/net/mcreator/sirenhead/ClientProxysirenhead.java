/*
 * Client-side proxy: only pre-initialization does work, adding the mod's domain to Forge's OBJ
 * model loader; the other lifecycle hooks are empty.
 */
package net.mcreator.sirenhead;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysirenhead implements IProxysirenhead {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen in pre-initialization, before models under this domain are loaded.
		OBJLoader.INSTANCE.addDomain("sirenhead");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
