package evmeren;

import evmeren.item.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, "Island Spawner Builder", shown with the Shelter item as its icon.
 */
public class ISBTab extends CreativeTabs {
	public ISBTab(int id, String label) {
		super(id, label);
	}

	@Override
	public Item func_78016_d() {
		return Items.shelter;
	}
}
