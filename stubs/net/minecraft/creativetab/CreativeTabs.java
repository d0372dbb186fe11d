// Stand-in for Minecraft 1.7.10's CreativeTabs, not the real game: a numbered, labelled tab with an icon item.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final int id;
	private final String label;

	public CreativeTabs(int id, String label) {
		this.id = id;
		this.label = label;
		tabs.add(this);
	}

	/** The next free tab id: each tab made takes one. */
	public static int getNextID() {
		return tabs.size();
	}

	/** The tab's icon item. */
	public abstract Item func_78016_d();

	/** The tab's label. */
	public String func_78013_b() {
		return label;
	}
}
