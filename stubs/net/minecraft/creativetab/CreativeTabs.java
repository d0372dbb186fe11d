// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real game: a numbered, labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static int tabCount;
	private final int id;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		tabCount++;
	}

	/** The next free tab id: each tab made takes one. */
	public static int getNextID() {
		return tabCount;
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}
}
