// Stand-in for Minecraft 1.7.10's Item, not the real game: only the members this mod and its host call.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** Sets the texture name. */
	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** The creative tab. */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** Use on a block; true when something happened. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
