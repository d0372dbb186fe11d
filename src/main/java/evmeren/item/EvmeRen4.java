/*
 * Stamps a fixed block pattern into a World relative to a corner point the caller supplies. The
 * only method, generate, is straight-line code: every cell it sets has its offset, its Blocks
 * field and its meta number written out literally, so nothing varies between calls except the
 * corner. The two heights it touches are written one after the other, the lower one first, and
 * each layer is built row by row along z. Because the class holds no state, one instance can serve
 * any number of calls, and repeated calls at the same corner write the same values again.
 */
package evmeren.item;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Holds no fields and declares nothing static, so an instance carries no state between calls and
 * generate reads nothing from it; creating one per use and sharing one give identical results. The
 * declaration names no superclass and no interface, so code that calls generate has to hold a
 * reference typed as this class itself.
 */
public class EvmeRen4
{

	/**
	 * Does no work: there is nothing to set up, so generate may be called immediately after
	 * construction and a caller never passes configuration in.
	 */
	public EvmeRen4()
	{
	}

	/**
	 * Writes 1000 cells relative to (x, y, z) and returns true. The footprint spans x+0..x+27 (28
	 * wide), z+0..z+24 and only the two heights y+4 and y+5; nothing at y+0..y+3 is touched. Every
	 * call passes 2 as its last argument, and no offset triple appears twice, so no call
	 * overwrites an earlier one from this method. Any cell not listed keeps whatever was there
	 * before. A null world throws NullPointerException on the first call, before anything is
	 * written. The arguments are not range-checked, and Java int addition wraps: with x =
	 * 2147483640, x+27 becomes -2147483629, so the pattern would split across the coordinate
	 * range. Calls run with x changing fastest, then z, then y, so a failure partway leaves the
	 * earlier rows written and the later ones not.
	 */
	public boolean generate(World world, int x, int y, int z)
	{
				// The y+4 layer starts at this cell rather than at x+0, z+0: no call in the method
				// sets any y+4 cell with z+0 to z+6, nor x+0 to x+3 at z+7, so those 7 × 28 + 4 =
				// 200 cells keep their prior contents. With x = 100, y = 64, z = -20 this call
				// targets (104, 68, -13), and the untouched cell next to it is (103, 68, -13).
				world.func_147465_d(x+4, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+7, Blocks.field_150350_a, 0, 2);
				// The last five calls of this row pass field_150406_ce with metas 13, 12, 3, 12,
				// 13 at x+23 to x+27. The meta-3 cell at x+25 lies directly under field_150355_j
				// at (x+25, y+5, z+7); every field_150355_j cell from z+7 onward has a meta-3 cell
				// of field_150406_ce beneath it, so moving one of these without the other breaks
				// that vertical pairing.
				world.func_147465_d(x+23, y+4, z+7, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+24, y+4, z+7, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+4, z+7, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+26, y+4, z+7, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+27, y+4, z+7, Blocks.field_150406_ce, 13, 2);
				// From this row on, every y+4 row makes 28 calls, x+0 through x+27, so rows z+8 to
				// z+24 contribute 17 × 28 = 476 calls; with the 24 of row z+7 that makes 500 for
				// the layer. Dropping a call while editing leaves that one cell unwritten rather
				// than setting it to field_150350_a, because nothing else in the method touches
				// it.
				world.func_147465_d(x+0, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+8, Blocks.field_150350_a, 0, 2);
				// Repeats row z+7 at x+23 to x+27 exactly, so the two rows form a strip two cells
				// deep; x+27 holds meta 13 from z+7 to z+10 and passes field_150350_a from z+11
				// on.
				world.func_147465_d(x+23, y+4, z+8, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+24, y+4, z+8, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+4, z+8, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+26, y+4, z+8, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+27, y+4, z+8, Blocks.field_150406_ce, 13, 2);
				// Row z+9 differs from its neighbours in two places: the field_150422_aJ pair at
				// x+8 and x+10, and the widened meta-3 run at the right end.
				world.func_147465_d(x+0, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+9, Blocks.field_150350_a, 0, 2);
				// field_150422_aJ appears only four times in the method: here, at x+10 in this
				// row, and at the same two x at (y+5, z+9). Each pair is stacked, with
				// field_150350_a at (x+9, y+4, z+9) and field_150428_aP at (x+9, y+5, z+9) between
				// them, so the group mirrors about x+9; changing x+8 without x+10, or one height
				// without the other, breaks that symmetry.
				world.func_147465_d(x+8, y+4, z+9, Blocks.field_150422_aJ, 0, 2);
				world.func_147465_d(x+9, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+9, Blocks.field_150422_aJ, 0, 2);
				world.func_147465_d(x+11, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+9, Blocks.field_150350_a, 0, 2);
				// Here the meta-3 run covers x+24 and x+25, one cell wider than in rows z+7 and
				// z+8, matching y+5, z+9, where field_150355_j occupies both x+24 (meta 1) and
				// x+25 (meta 2). x+23 switches from meta 13 to meta 12 in this row, so the meta-12
				// border shifts one cell toward lower x as the meta-3 run widens.
				world.func_147465_d(x+23, y+4, z+9, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+4, z+9, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+25, y+4, z+9, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+26, y+4, z+9, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+27, y+4, z+9, Blocks.field_150406_ce, 13, 2);
				// Row z+10 is the last y+4 row in which x+23 to x+27 are all field_150406_ce; from
				// z+11 the right end of each row is mostly field_150350_a.
				world.func_147465_d(x+0, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+10, Blocks.field_150350_a, 0, 2);
				// The meta-3 cell moves to x+24 alone, beneath field_150355_j meta 15 at (x+24,
				// y+5, z+10), and x+25 returns to meta 12. This is the last of the five y+4 meta-3
				// cells: (x+25, z+7), (x+25, z+8), (x+24, z+9), (x+25, z+9) and (x+24, z+10).
				world.func_147465_d(x+23, y+4, z+10, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+4, z+10, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+25, y+4, z+10, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+4, z+10, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+27, y+4, z+10, Blocks.field_150406_ce, 13, 2);
				// Row z+11 passes field_150350_a everywhere except x+24 and x+25, which take
				// field_150406_ce meta 12. With (x+23, z+12), (x+24, z+12), (x+22, z+13), (x+23,
				// z+13), (x+22, z+14) and (x+22, z+15) they form a meta-12 band that steps one x
				// lower as z rises, and each y+5 meta-3 cell from z+11 to z+15 sits directly on
				// one of them.
				world.func_147465_d(x+0, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+11, Blocks.field_150350_a, 0, 2);
				// These two meta-12 cells lie under (x+24, y+5, z+11), meta 3, and (x+25, y+5,
				// z+11), meta 12, so the pair carries one cell of each value above it.
				world.func_147465_d(x+24, y+4, z+11, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+4, z+11, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+4, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+11, Blocks.field_150350_a, 0, 2);
				// Row z+12 opens the large field_150406_ce region on the left, which spans z+12 to
				// z+23. Its left edge starts at x+3 here, x+2 at z+13, x+1 from z+14 to z+21, then
				// x+2 at z+22 and x+3 at z+23, so the outline matches at both z ends; the right
				// edge varies row by row between x+14 and x+17.
				world.func_147465_d(x+0, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+12, Blocks.field_150350_a, 0, 2);
				// Meta 13 runs twelve cells here, x+3 to x+14; every y+5 cell above this run is
				// field_150350_a, since the nearest y+5 group on this side starts one row later at
				// z+13.
				world.func_147465_d(x+3, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				// x+15 and x+16 pass field_150350_a, so in this row the run from x+3 ends at x+14
				// and the cell at x+17 stands apart from it; one row later meta 13 fills x+2 to
				// x+16 without a gap.
				world.func_147465_d(x+15, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+18, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+12, Blocks.field_150350_a, 0, 2);
				// x+23 and x+24 continue the stepped meta-12 band one x lower than in row z+11;
				// above them at y+5 sit the meta-3 cells (x+23, z+12) and (x+24, z+12).
				world.func_147465_d(x+23, y+4, z+12, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+4, z+12, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+12, Blocks.field_150350_a, 0, 2);
				// Every y+5 cell at x+4 to x+14, z+13 to z+17 that is not field_150350_a lies over
				// a meta-13 cell of this layer, starting with (x+5, z+13) and (x+13, z+13) in this
				// row; checked cell by cell, none of them sits over meta 12 or field_150350_a.
				world.func_147465_d(x+0, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+13, Blocks.field_150406_ce, 13, 2);
				// x+17 closes the row with meta 12. Down the x+17 column the code passes meta 13
				// at z+12 and z+21, meta 12 at z+13, z+14, z+19 and z+20, and field_150350_a at
				// z+15 to z+18 and again from z+22, where x+16 or lower ends the row instead.
				world.func_147465_d(x+17, y+4, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+13, Blocks.field_150350_a, 0, 2);
				// x+22 and x+23 meta 12 carry the stepped band one more x lower; x+24 to x+27 pass
				// field_150350_a here, and from this row to z+24 every y+4 call at x+24 to x+27
				// passes that same block.
				world.func_147465_d(x+22, y+4, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+23, y+4, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+13, Blocks.field_150350_a, 0, 2);
				// Row z+14 is meta 13 from x+1 to x+15 except a single meta-12 cell at x+9,
				// followed by meta 12 at x+16 and x+17.
				world.func_147465_d(x+0, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				// This lone meta 12 at x+9 lies directly under (x+9, y+5, z+14), the one
				// field_150350_a cell inside the y+5 run of field_150406_ce meta 0 from x+6 to
				// x+12; it sits on the x+9 mirror line, so the y+4 row stays symmetric about x+9
				// across x+1 to x+17 apart from the meta-12 pair at its right end.
				world.func_147465_d(x+9, y+4, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+17, y+4, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+14, Blocks.field_150350_a, 0, 2);
				// x+22 meta 12 here and in row z+15 ends the stepped band; the y+5 cells above
				// both, (x+22, y+5, z+14) and (x+22, y+5, z+15), are meta 3.
				world.func_147465_d(x+22, y+4, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+23, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+14, Blocks.field_150350_a, 0, 2);
				// Rows z+15 to z+19 share one layout from x+1 to x+16: meta 13 at x+1 to x+5, meta
				// 12 at x+6 to x+12, meta 13 at x+13 to x+15, meta 12 at x+16. That gives a 7 by 5
				// block of 35 meta-12 cells flanked by meta 13; the y+5 meta-0 cells at x+5 and
				// x+13 (z+15 to z+17) stand on the flank cells one step outside the block on each
				// side.
				world.func_147465_d(x+0, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				// x+6 is the first meta-12 cell of the block in this row; each later row of the
				// block begins at the same x and ends at x+12, so the block's edges run straight
				// along z and a one-row edit bends them.
				world.func_147465_d(x+6, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+7, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+8, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+9, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+11, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+12, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+13, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				// x+17 to x+21 pass field_150350_a, and x+22 meta 12 is the last field_150406_ce
				// cell of the row; x+23 to x+27 follow as field_150350_a.
				world.func_147465_d(x+17, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+23, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+15, Blocks.field_150350_a, 0, 2);
				// Rows z+16, z+17 and z+18 make identical calls apart from z: the z+15 layout up
				// to x+16, then field_150350_a for x+17 to x+27, since x+22 no longer carries meta
				// 12. A change to this band has to be repeated in all three rows or the run
				// splits.
				world.func_147465_d(x+0, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+7, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+8, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+9, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+11, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+12, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+13, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+17, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+16, Blocks.field_150350_a, 0, 2);
				// Second of the three identical rows; compare it call for call with rows z+16 and
				// z+18 when changing any one of them.
				world.func_147465_d(x+0, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+7, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+8, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+9, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+11, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+12, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+13, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+17, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+17, Blocks.field_150350_a, 0, 2);
				// Third identical row; after it, row z+19 adds x+17 meta 12 and row z+20 ends the
				// meta-12 block.
				world.func_147465_d(x+0, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+7, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+8, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+9, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+11, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+12, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+13, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+18, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+18, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+17, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+18, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+18, Blocks.field_150350_a, 0, 2);
				// Row z+19 is the last of the five rows with meta 12 at x+6 to x+12, and the first
				// since z+14 to put field_150406_ce at x+17.
				world.func_147465_d(x+0, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+7, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+8, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+9, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+10, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+11, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+12, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+13, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+19, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				// x+17 meta 12 sits next to x+16 meta 12, so this row ends in a two-cell meta-12
				// pair, the same ending row z+14 has at x+16 and x+17.
				world.func_147465_d(x+17, y+4, z+19, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+19, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+19, Blocks.field_150350_a, 0, 2);
				// Row z+20 returns to meta 13 across x+1 to x+16, bounding the meta-12 block on
				// the high-z side as row z+14 does on the low-z side, with x+17 still meta 12.
				world.func_147465_d(x+0, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+20, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+17, y+4, z+20, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+20, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+20, Blocks.field_150350_a, 0, 2);
				// Row z+21 holds meta 13 over x+1 to x+17, seventeen cells, the longest meta-13
				// run in the y+4 layer; row z+20 covers sixteen and row z+13 fifteen.
				world.func_147465_d(x+0, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+2, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				// Only this y+4 row and z+12 have meta 13 at x+17.
				world.func_147465_d(x+17, y+4, z+21, Blocks.field_150406_ce, 13, 2);
				// From z+16 to z+24 every y+4 call at x+18 to x+27 passes field_150350_a, 9 rows ×
				// 10 = 90 cells, so that side of the layer is written with that block rather than
				// left as it was.
				world.func_147465_d(x+18, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+21, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+21, Blocks.field_150350_a, 0, 2);
				// Row z+22 narrows the left region to x+2 to x+15; x+16 and x+17, part of it in
				// row z+21, now pass field_150350_a.
				world.func_147465_d(x+0, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+3, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+22, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+16, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+22, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+22, Blocks.field_150350_a, 0, 2);
				// Row z+23 spans x+3 to x+14 exactly as row z+12 does, so the left region opens
				// and closes with the same twelve-cell run of meta 13.
				world.func_147465_d(x+0, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+4, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+5, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+6, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+7, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+8, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+9, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+10, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+11, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+12, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+13, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+14, y+4, z+23, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+15, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+23, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+23, Blocks.field_150350_a, 0, 2);
				// Row z+24 passes field_150350_a for all 28 cells, the only y+4 row with no other
				// block; it also holds the largest z offset written anywhere, since the y+5 layer
				// stops at z+17.
				world.func_147465_d(x+0, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+4, z+24, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+4, z+24, Blocks.field_150350_a, 0, 2);
				// The y+5 layer begins here, after all 500 y+4 calls, and runs from z+0 through
				// z+17. At this height no call writes z+18 to z+24, nor x+24 to x+27 at z+17: 7 ×
				// 28 + 4 = 200 cells, the same count as the unwritten part of the y+4 layer.
				world.func_147465_d(x+0, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+0, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+0, Blocks.field_150350_a, 0, 2);
				// Rows z+0 to z+4 at y+5 pass only field_150350_a, 5 × 28 = 140 calls; adding or
				// removing one of these rows changes only whether those cells are overwritten.
				world.func_147465_d(x+0, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+2, Blocks.field_150350_a, 0, 2);
				// Rows z+3 and z+4 likewise write only field_150350_a; the first other block at
				// y+5 arrives at x+24 in row z+5, after 5 × 28 + 24 = 164 calls in this layer.
				world.func_147465_d(x+0, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+4, Blocks.field_150350_a, 0, 2);
				// Row z+5 is the first y+5 row with another block. From here to z+13, x+26 takes
				// meta 13 in every row, while x+27 passes field_150350_a in every y+5 row written,
				// z+0 to z+16.
				world.func_147465_d(x+0, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+5, Blocks.field_150350_a, 0, 2);
				// x+24 and x+26 meta 13 bracket the field_150355_j cell at x+25 in rows z+5, z+6
				// and z+7; the y+4 layer writes nothing beneath rows z+5 and z+6.
				world.func_147465_d(x+24, y+5, z+5, Blocks.field_150406_ce, 13, 2);
				// field_150355_j is placed seven times with values that fall by one per step along
				// a single chain: 6 here, 5 at z+6, 4 at z+7, 3 at z+8, 2 at (x+25, z+9), 1 at
				// (x+24, z+9), then 15 at (x+24, z+10). Each step moves one cell in z or in x, so
				// shifting one cell breaks the run of adjacent values.
				world.func_147465_d(x+25, y+5, z+5, Blocks.field_150355_j, 6, 2);
				world.func_147465_d(x+26, y+5, z+5, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+6, Blocks.field_150406_ce, 13, 2);
				// Meta 5, one less than the z+5 cell before it, with the same meta-13 cells at
				// x+24 and x+26 on either side.
				world.func_147465_d(x+25, y+5, z+6, Blocks.field_150355_j, 5, 2);
				world.func_147465_d(x+26, y+5, z+6, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+6, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+7, Blocks.field_150406_ce, 13, 2);
				// Meta 4; this is the first field_150355_j cell with a written cell below it, the
				// meta-3 field_150406_ce at (x+25, y+4, z+7).
				world.func_147465_d(x+25, y+5, z+7, Blocks.field_150355_j, 4, 2);
				world.func_147465_d(x+26, y+5, z+7, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+7, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+8, Blocks.field_150350_a, 0, 2);
				// x+23 joins x+24 in meta 13 here, so the meta-13 cells on the low-x side widen as
				// the chain turns toward lower x; x+22 and x+23 carry meta 13 in row z+9.
				world.func_147465_d(x+23, y+5, z+8, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+24, y+5, z+8, Blocks.field_150406_ce, 13, 2);
				// Meta 3, one step down from 4 at z+7, again over a y+4 meta-3 cell.
				world.func_147465_d(x+25, y+5, z+8, Blocks.field_150355_j, 3, 2);
				world.func_147465_d(x+26, y+5, z+8, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+8, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+9, Blocks.field_150422_aJ, 0, 2);
				world.func_147465_d(x+9, y+5, z+9, Blocks.field_150428_aP, 0, 2);
				world.func_147465_d(x+10, y+5, z+9, Blocks.field_150422_aJ, 0, 2);
				world.func_147465_d(x+11, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+9, Blocks.field_150350_a, 0, 2);
				// x+22 and x+23 meta 13 start the border on the low-x side of this row, and from
				// z+9 to z+11 that border always starts at x+22.
				world.func_147465_d(x+22, y+5, z+9, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+23, y+5, z+9, Blocks.field_150406_ce, 13, 2);
				// The chain turns here: meta 1 at x+24 is written before meta 2 at x+25 because
				// calls run with x rising, though 2 comes first in the value sequence. Both cells
				// have y+4 meta 3 beneath them.
				world.func_147465_d(x+24, y+5, z+9, Blocks.field_150355_j, 1, 2);
				world.func_147465_d(x+25, y+5, z+9, Blocks.field_150355_j, 2, 2);
				world.func_147465_d(x+26, y+5, z+9, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+9, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+10, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+23, y+5, z+10, Blocks.field_150406_ce, 12, 2);
				// The value jumps from 1 to 15 at this last cell of the chain. Flanked by meta 12
				// at x+23 and x+25, it is the last field_150355_j placed by the method.
				world.func_147465_d(x+24, y+5, z+10, Blocks.field_150355_j, 15, 2);
				world.func_147465_d(x+25, y+5, z+10, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+5, z+10, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+10, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+18, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+19, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+11, Blocks.field_150350_a, 0, 2);
				// Row z+11 puts field_150406_ce meta 3 at x+24, directly after the chain's last
				// cell, the first of seven y+5 meta-3 cells that each touch the one before: (x+24,
				// z+11), (x+23, z+12), (x+24, z+12), (x+22, z+13), (x+23, z+13), (x+22, z+14),
				// (x+22, z+15).
				world.func_147465_d(x+22, y+5, z+11, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+23, y+5, z+11, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+5, z+11, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+25, y+5, z+11, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+5, z+11, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+11, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+6, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+14, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+17, y+5, z+12, Blocks.field_150350_a, 0, 2);
				// x+18 meta 13 opens a separate group at x+16 to x+18, z+12 to z+17; every x+18
				// cell of it has field_150350_a directly below at y+4. x+19 and x+20 pass
				// field_150350_a in every y+5 row from z+12 to z+17, keeping this group apart from
				// the cells starting at x+21.
				world.func_147465_d(x+18, y+5, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+19, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+12, Blocks.field_150350_a, 0, 2);
				// x+21 meta 13 here and meta 12 from z+13 to z+15 form the low-x edge of the
				// right-hand group in these rows; at z+16, x+21 passes field_150350_a.
				world.func_147465_d(x+21, y+5, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+22, y+5, z+12, Blocks.field_150406_ce, 12, 2);
				// The meta-3 pair at x+23 and x+24 sits over the y+4 meta-12 pair at the same x.
				world.func_147465_d(x+23, y+5, z+12, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+24, y+5, z+12, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+25, y+5, z+12, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+5, z+12, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+12, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+13, Blocks.field_150350_a, 0, 2);
				// field_150376_bx meta 1 is placed four times, at (x+5, z+13), (x+13, z+13), (x+4,
				// z+14) and (x+14, z+14); each cell's mirror about x+9 is also one of them (5 with
				// 13, 4 with 14), so these calls change in pairs to keep the group symmetric.
				world.func_147465_d(x+5, y+5, z+13, Blocks.field_150376_bx, 1, 2);
				world.func_147465_d(x+6, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+13, Blocks.field_150350_a, 0, 2);
				// Mirror of the field_150376_bx call at x+5 in this row: 9 − 4 = 5 and 9 + 4 = 13.
				world.func_147465_d(x+13, y+5, z+13, Blocks.field_150376_bx, 1, 2);
				world.func_147465_d(x+14, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+13, Blocks.field_150350_a, 0, 2);
				// x+17 meta 13 and x+18 meta 12 here; in rows z+15 to z+17 the group is x+16 meta
				// 13, then x+17 and x+18 meta 12, a layout repeated unchanged three times.
				world.func_147465_d(x+17, y+5, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+18, y+5, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+19, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+22, y+5, z+13, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+23, y+5, z+13, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+24, y+5, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+5, z+13, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+26, y+5, z+13, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+27, y+5, z+13, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+0, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+14, Blocks.field_150350_a, 0, 2);
				// Row z+14 carries the widest part of the mirrored group: field_150376_bx at x+4
				// and x+14, field_150406_ce meta 4 at x+5 and x+13, meta 0 at x+6 to x+8 and x+10
				// to x+12, with field_150350_a at x+9. Pairing: x+6 with x+12 (9 − 3, 9 + 3), both
				// meta 0; x+5 with x+13, both meta 4.
				world.func_147465_d(x+4, y+5, z+14, Blocks.field_150376_bx, 1, 2);
				world.func_147465_d(x+5, y+5, z+14, Blocks.field_150406_ce, 4, 2);
				world.func_147465_d(x+6, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+7, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+8, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				// The gap on the mirror line; the y+4 cell below it is the single meta-12 cell of
				// row z+14.
				world.func_147465_d(x+9, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+11, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+12, y+5, z+14, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+13, y+5, z+14, Blocks.field_150406_ce, 4, 2);
				world.func_147465_d(x+14, y+5, z+14, Blocks.field_150376_bx, 1, 2);
				world.func_147465_d(x+15, y+5, z+14, Blocks.field_150350_a, 0, 2);
				// x+16 meta 13 begins the x+16 to x+18 group at three cells wide; from z+15 this
				// first cell stays meta 13 while x+17 becomes meta 12.
				world.func_147465_d(x+16, y+5, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+17, y+5, z+14, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+18, y+5, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+19, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+22, y+5, z+14, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+23, y+5, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+5, z+14, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+25, y+5, z+14, Blocks.field_150406_ce, 13, 2);
				// x+26 passes field_150350_a from this row on, ending the meta 13 it held from z+5
				// to z+13, and x+25 meta 13 ends the row's blocks instead.
				world.func_147465_d(x+26, y+5, z+14, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+14, Blocks.field_150350_a, 0, 2);
				// Rows z+15, z+16 and z+17 each put field_150406_ce meta 0 at x+5 and x+13 only,
				// mirrored about x+9 and each over a y+4 meta-13 cell, continuing along z the x+5
				// and x+13 cells of row z+14.
				world.func_147465_d(x+0, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+15, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+6, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+15, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+14, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+15, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+17, y+5, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+5, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+19, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+15, Blocks.field_150350_a, 0, 2);
				// x+22 meta 3 is the last of the seven y+5 meta-3 cells; x+21 and x+23 meta 12
				// flank it, and from x+24 the row is field_150350_a.
				world.func_147465_d(x+21, y+5, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+22, y+5, z+15, Blocks.field_150406_ce, 3, 2);
				world.func_147465_d(x+23, y+5, z+15, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+24, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+15, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+15, Blocks.field_150350_a, 0, 2);
				// Row z+16 repeats z+15 up to x+18; at the right end only x+22 meta 12 remains,
				// with x+21 and x+23 to x+27 passing field_150350_a.
				world.func_147465_d(x+0, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+16, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+6, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+16, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+14, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+16, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+17, y+5, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+5, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+19, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+16, Blocks.field_150350_a, 0, 2);
				// This meta 12 at x+22 sits over field_150350_a at (x+22, y+4, z+16), unlike the
				// meta-3 cells in the rows before it, which sit on meta-12 cells.
				world.func_147465_d(x+22, y+5, z+16, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+23, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+24, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+25, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+26, y+5, z+16, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+27, y+5, z+16, Blocks.field_150350_a, 0, 2);
				// Row z+17 is the last row written at y+5 and the only y+5 row that stops short,
				// at x+23; it repeats the low-x part of z+16, meta 0 at x+5 and x+13 and the x+16
				// to x+18 group, then passes field_150350_a from x+19.
				world.func_147465_d(x+0, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+1, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+2, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+3, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+4, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+5, y+5, z+17, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+6, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+7, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+8, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+9, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+10, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+11, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+12, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+13, y+5, z+17, Blocks.field_150406_ce, 0, 2);
				world.func_147465_d(x+14, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+15, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+16, y+5, z+17, Blocks.field_150406_ce, 13, 2);
				world.func_147465_d(x+17, y+5, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+18, y+5, z+17, Blocks.field_150406_ce, 12, 2);
				world.func_147465_d(x+19, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+20, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+21, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+22, y+5, z+17, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x+23, y+5, z+17, Blocks.field_150350_a, 0, 2);
		// Reached only if every call before it returned normally, since an exception from any of
		// them leaves the method without a result; the calls are statements whose results are
		// never read, so true here means every call ran, not that each one changed a cell.
		return true;
	}

}
