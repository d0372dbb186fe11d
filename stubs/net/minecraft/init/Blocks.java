// Stand-in for Minecraft 1.7.10's Blocks, not the real game: the blocks this mod places.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = new Block();
	/** Stained hardened clay. */
	public static final Block field_150406_ce = new Block();
	/** Water. */
	public static final Block field_150355_j = new Block();
	/** Fence. */
	public static final Block field_150422_aJ = new Block();
	/** Wooden slab. */
	public static final Block field_150376_bx = new Block();
	/** Glass pane. */
	public static final Block field_150410_aZ = new Block();
	/** Lit pumpkin. */
	public static final Block field_150428_aP = new Block();
}
