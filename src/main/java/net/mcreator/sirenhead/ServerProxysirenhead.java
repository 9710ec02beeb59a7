/*
 * Gives all four proxy hooks empty bodies, so when the loader picks this class for the server
 * side, the mod's proxy calls in preInit, init, postInit and serverLoad do nothing; the test
 * builds it through its implicit no-argument constructor.
 */
package net.mcreator.sirenhead;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server-side proxy; a dedicated server has nothing to do in any phase.
 */
public class ServerProxysirenhead implements IProxysirenhead {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
