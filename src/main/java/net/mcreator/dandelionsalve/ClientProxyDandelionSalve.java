/*
 * Adds the mod's resource domain to Forge's OBJ model loader during pre-initialization; the init,
 * post-init and server-start hooks do nothing.
 */
package net.mcreator.dandelionsalve;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDandelionSalve implements IProxyDandelionSalve {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Makes .obj model files under the "dandelionsalve" resource domain loadable by Forge's
		// OBJ loader.
		OBJLoader.INSTANCE.addDomain("dandelionsalve");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
