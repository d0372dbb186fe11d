package evmeren.item;

import evmeren.EvmeRen;

import net.minecraft.item.Item;

/**
 * The Shelter item, in the mod's creative tab.
 */
public class Shelter extends Item {
	public Shelter() {
		func_77655_b(ItemInfo.SHELTER_UNLOCALIZED_NAME);
		func_111206_d("islandbuilder:" + ItemInfo.SHELTER_TEXTURES);
		func_77637_a(EvmeRen.stTab);
	}
}
