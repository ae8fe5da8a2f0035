/*
 * Mod entry point that delegates to a static proxy and an element list; preInit only forwards to
 * the proxy, while init first runs every element built by ElementsDandelionSalve's constructor and
 * then the proxy.
 */
package net.mcreator.dandelionsalve;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dandelionsalve")
public class DandelionSalve {
	/**
	 * Nothing here reads this annotation, so the field stays null until a caller such as RunClient
	 * assigns it before preInit.
	 */
	@SidedProxy(clientSide = "net.mcreator.dandelionsalve.ClientProxyDandelionSalve")
	public static IProxyDandelionSalve proxy;
	public ElementsDandelionSalve elements = new ElementsDandelionSalve();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements add their recipes before the proxy's own init
		for (ElementsDandelionSalve.ModElement element : elements.elements)
			element.init(event);
		proxy.init(event);
	}
}
