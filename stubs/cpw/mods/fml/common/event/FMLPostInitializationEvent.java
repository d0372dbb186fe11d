// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.7.10), not the real Forge: it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
