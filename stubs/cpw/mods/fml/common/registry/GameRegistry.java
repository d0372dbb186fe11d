// Stand-in for Forge's GameRegistry (Minecraft 1.7.10), not the real Forge: a map of the items registered.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {
	private static final Map<String, Item> items = new HashMap<String, Item>();
	/** The mod being loaded, set by the loader: registrations go under its id, as in Forge. */
	public static String activeModId;

	public static void registerItem(Item item, String name) {
		items.put(activeModId + ":" + name, item);
	}

	/** The item registered under that mod and name, or null. */
	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}
}
