/*
 * Mod entry point: Forge Mod Loader calls the annotated handlers in its lifecycle order, and only
 * the initialization handler does any work, creating the items and then registering them.
 */
package evmeren;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;

import evmeren.item.Items;
import evmeren.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "islandbuilder", name = "Island Builder", version = "Island Builder (1.2.0)")
public class EvmeRen
{
	@Mod.Instance("islandbuilder")
	public static EvmeRen instance;

	/**
	 * FML sets this by class name: a ClientProxy on the client side, a CommonProxy on the server
	 * side.
	 */
	@SidedProxy(clientSide = "evmeren.proxy.ClientProxy", serverSide = "evmeren.proxy.CommonProxy")
    public static CommonProxy proxy; 
	public static String path;
	/**
	 * Built when the class is initialized, so the tab claims the next free tab id before any event
	 * handler runs.
	 */
	public static CreativeTabs stTab = new ISBTab(CreativeTabs.getNextID(), "Island Spawner Builder");
		@Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
		}

		@Mod.EventHandler
        public void load(FMLInitializationEvent event) {
			// Must come before addNames, which registers the Items.shelter field that init sets;
			// reversed, the registry would be handed null.
			Items.init();
			Items.addNames();
		}
		
		@Mod.EventHandler
		public void postInit(FMLPostInitializationEvent event) {}
		@Mod.EventHandler
		public void Serverstart(FMLServerStartedEvent event) {	
		}
}
