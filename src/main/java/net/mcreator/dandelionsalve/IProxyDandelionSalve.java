/*
 * Defines the proxy contract: one callback for each Forge lifecycle event (pre-init, init,
 * post-init, server starting), each receiving that event object.
 */
package net.mcreator.dandelionsalve;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDandelionSalve {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs when a server starts, after the three mod-loading phases above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
