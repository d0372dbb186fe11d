/*
 * Writes one fixed pattern into a world, relative to a given origin. It calls world.func_147465_d
 * 100 times, once per cell, always with Blocks.field_150350_a and the values 0 and 2. Every cell
 * lies in the single layer y + 12. The cells form four rows along x: the row at z + 21 covers x +
 * 12 to x + 27, and the rows at z + 22, z + 23 and z + 24 each cover x + 0 to x + 27. The origin
 * cell itself is never touched. No cell is written twice, and there is no loop or state; the shape
 * is spelled out call by call.
 */
package evmeren.item;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields, so one instance can serve any number of generate calls, in any world and at any
 * origin.
 */
public class EvmeRen10{
	/**
	 * Takes no arguments and does nothing; all the work happens in generate.
	 */
	public EvmeRen10() {}
  /**
   * Every offset is a constant and non-negative, so the origin is the low corner of the affected
   * box. For x = 100, y = 64, z = -5, the writes span x 100 to 127, y 76 only, and z 16 to 19. The
   * world argument is used directly and is not checked for null. Nothing is read back from the
   * world before writing, so any blocks already in those cells are overwritten.
   */
  public boolean generate(World world, int x, int y, int z)
  {
	//layer 12
	  world.func_147465_d(x + 12, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  // Second cell of row z + 21. This row starts at x + 12 (set by the call just above) and runs
	  // to x + 27, giving 16 cells, shorter than the three rows after it. With origin x = 100 and
	  // z = -5, this call targets (113, y + 12, 16).
	  world.func_147465_d(x + 13, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 14, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 15, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 16, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 17, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 18, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 19, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 20, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 21, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 22, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 23, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 24, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 25, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 26, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  // Last cell of the short row: x + 27 is the maximum x offset, shared by all four rows.
	  world.func_147465_d(x + 27, y + 12, z + 21, Blocks.field_150350_a, 0, 2);
	  // Row z + 22 starts here and spans the full width, x + 0 through x + 27: 28 cells. Unlike
	  // row z + 21, it starts at the origin's own x. With origin x = 100, that is x 100 to 127.
	  world.func_147465_d(x + 0, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 1, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 2, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 3, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 4, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 5, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 6, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 7, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 8, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 9, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 10, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 11, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 12, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 13, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 14, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 15, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 16, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 17, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 18, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 19, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 20, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 21, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 22, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 23, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 24, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 25, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 26, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  // Ends row z + 22. Row z + 21 had 16 cells and row z + 22 adds 28, so 44 cells are written
	  // at this point.
	  world.func_147465_d(x + 27, y + 12, z + 22, Blocks.field_150350_a, 0, 2);
	  // Row z + 23 repeats the full 28-cell span from x + 0 to x + 27 at the next z. The x order
	  // within each row is always ascending.
	  world.func_147465_d(x + 0, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 1, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 2, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 3, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 4, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 5, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 6, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 7, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 8, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 9, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 10, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 11, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 12, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 13, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 14, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 15, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 16, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 17, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 18, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 19, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 20, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 21, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 22, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 23, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 24, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 25, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 26, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  // Ends row z + 23, bringing the running total to 72 cells.
	  world.func_147465_d(x + 27, y + 12, z + 23, Blocks.field_150350_a, 0, 2);
	  // Last row, z + 24, again 28 cells from x + 0 to x + 27. This is the largest z offset, so
	  // with origin z = -5 the pattern ends at z = 19. It brings the total to 100 cells.
	  world.func_147465_d(x + 0, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 1, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 2, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 3, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 4, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 5, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 6, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 7, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 8, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 9, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 10, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 11, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 12, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 13, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 14, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 15, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 16, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 17, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 18, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 19, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 20, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 21, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 22, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 23, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 24, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 25, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 26, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
	  world.func_147465_d(x + 27, y + 12, z + 24, Blocks.field_150350_a, 0, 2);
    // Returns true unconditionally: the results of the 100 world calls are not checked, so a
    // caller cannot tell from this value whether any write took effect.
    return true;
  }
}
