/*
 * Creates the shelter item and registers it with GameRegistry under ItemInfo's name; init must run
 * before addNames.
 */
package evmeren.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class Items {
	public static Item shelter;
	public static void init() {
		shelter = new Shelter();}
	public static void addNames() {
		GameRegistry.registerItem(shelter,ItemInfo.SHELTER_UNLOCALIZED_NAME);
	}
}
