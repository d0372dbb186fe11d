/*
 * Writes a fixed two-layer pattern of blocks into a World, measured from a corner the caller
 * supplies. It does not read the existing terrain, use randomness or check anything before
 * writing. The single method makes exactly 1000 write calls, one per coordinate, in nested order:
 * layer (y offset 0, then 1), then row along z, then cell along x. The pattern spans x offsets 0
 * to 27, y offsets 0 to 1 and z offsets 0 to 24. Most calls write field_150350_a with value 0. A
 * cluster near the low-x, low-z corner uses field_150406_ce, and one row also uses field_150355_j,
 * each with varying second values.
 */
package evmeren.item;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * EvmeRen1 holds no state; every call to generate writes the same fixed block layout
 * relative to the point it is given.
 */
public class EvmeRen1{
	
	/**
	 * The arguments locX, locY and locZ are the minimum corner of the pattern, and every target is
	 * that corner plus non-negative constant offsets. For example, corner (100, 64, 50) covers x
	 * 100 to 127, y 64 to 65 and z 50 to 74. Each offset is added as a plain int sum with no
	 * clamping, so a corner within 27 of Integer.MAX_VALUE in x wraps the later cells of a row to
	 * large negative coordinates. Coordinates are never skipped or adjusted here; what the World
	 * does with out-of-range positions is up to the World. A null world throws
	 * NullPointerException on the first call, before anything is written.
	 */
	public boolean generate(World world,int locX,int locY,int locZ){
		
		// Layer y+0, row z+0 starts here. Every full row in the method lists x offsets 0 to 27 in
		// ascending order, two calls per source line, so a 28-cell row takes 14 lines. The first
		// four cells of this row, x+0 to x+3, get field_150350_a with value 0. With corner (100,
		// 64, 50), the first call targets (100, 64, 50) and the second targets (101, 64, 50).
		world.func_147465_d(locX+0,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		// Cells x+4 to x+6 are the only cells in row z+0 that are not field_150350_a: three writes
		// of field_150406_ce with value 13. For corner (100, 64, 50) they land on x 104, 105 and
		// 106 at y 64, z 50. Each cell of the row is written exactly once. To move this run,
		// change the x offsets here and give the vacated cells a field_150350_a write, so the row
		// still has 28 calls.
		world.func_147465_d(locX+4,locY+0,locZ+0,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+0,locZ+0,Blocks.field_150406_ce,13,2);
		// From x+7 to x+27 the row returns to field_150350_a with value 0: 21 calls. Adding the
		// four before and the three above gives 28, the width of every full row in the method. If
		// one of these calls were deleted, that cell would keep whatever block the World held
		// before generate ran, because nothing else in the method touches it.
		world.func_147465_d(locX+6,locY+0,locZ+0,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+7,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		// The last argument is 2 in all 1000 calls, and field_150350_a is always paired with value
		// 0. Neither is computed from position, so changing either for the whole pattern means
		// editing every call that uses it.
		world.func_147465_d(locX+12,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+0,Blocks.field_150350_a,0,2);
		// Row z+1 of layer y+0 begins with the same x-ascending order as row z+0. Only x+0 to x+2
		// get field_150350_a here, one cell fewer than at the start of the previous row, because
		// this row's field_150406_ce run begins one step lower, at x+3.
		world.func_147465_d(locX+0,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		// x+3 receives field_150406_ce with value 13. In rows z+0 to z+4 of this layer, value 13
		// always sits on the lowest-x cell of the non-field_150350_a run, and values 12 or 3 lie
		// further along in x. Row z+0 is the exception: its whole run is 13.
		world.func_147465_d(locX+2,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+1,Blocks.field_150406_ce,13,2);
		// x+4 through x+7 get field_150406_ce with value 12, four cells. With corner (0, 0, 0) the
		// positions (4,0,1), (5,0,1), (6,0,1) and (7,0,1) receive value 12, and (8,0,1) is the
		// first cell after the run.
		world.func_147465_d(locX+4,locY+0,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+0,locZ+1,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+0,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+0,locZ+1,Blocks.field_150406_ce,12,2);
		// The rest of row z+1, x+8 to x+27, is 20 field_150350_a writes with value 0. The row's
		// cells add up to 3 + 1 + 4 + 20 = 28. Shortening the value-12 run means extending this
		// tail by the same count to keep every cell written.
		world.func_147465_d(locX+8,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+1,Blocks.field_150350_a,0,2);
		// Row z+2 of layer y+0 has the longest field_150406_ce run in this layer: x+3 to x+14,
		// twelve cells in three groups. Value 13 is at x+3, value 3 at x+4 to x+7, and value 12 at
		// x+8 to x+14. It is the middle row of the five patterned rows z+0 to z+4.
		world.func_147465_d(locX+0,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+2,Blocks.field_150406_ce,13,2);
		// The four value-3 cells at x+4 to x+7 share their x and z offsets with the four
		// field_150355_j cells written in row z+2 of layer y+1. Shifting the x span of one group
		// without the other breaks that alignment between the two layers.
		world.func_147465_d(locX+4,locY+0,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+5,locY+0,locZ+2,Blocks.field_150406_ce,3,2);
		world.func_147465_d(locX+6,locY+0,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+7,locY+0,locZ+2,Blocks.field_150406_ce,3,2);
		// Value 12 fills x+8 to x+14, seven cells. This takes row z+2 past the x+7 end reached by
		// rows z+1 and z+3 of this layer. For corner (10, 5, 10) these cells land at x 18 to 24, y
		// 5, z 12.
		world.func_147465_d(locX+8,locY+0,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+0,locZ+2,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+0,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+0,locZ+2,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+0,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+0,locZ+2,Blocks.field_150406_ce,12,2);
		// From x+15 onward row z+2 is field_150350_a again, 13 cells through x+27. The row adds up
		// to 3 + 1 + 4 + 7 + 13 = 28.
		world.func_147465_d(locX+14,locY+0,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+2,Blocks.field_150350_a,0,2);
		// Row z+3 repeats row z+1 cell for cell: field_150350_a at x+0 to x+2, field_150406_ce
		// value 13 at x+3, value 12 at x+4 to x+7, then field_150350_a from x+8. The two rows sit
		// on either side of row z+2, so keeping the layer symmetric about z+2 means making the
		// same edit in both.
		world.func_147465_d(locX+0,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+3,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+4,locY+0,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+0,locZ+3,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+0,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+0,locZ+3,Blocks.field_150406_ce,12,2);
		// x+8 to x+27 of row z+3 are 20 field_150350_a writes, the same count as the tail of row
		// z+1. With corner (0, 0, 0) the tail covers (8..27, 0, 3).
		world.func_147465_d(locX+8,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+3,Blocks.field_150350_a,0,2);
		// Row z+4 is the last row of layer y+0 with any field_150406_ce. Only x+3 and x+4 get it,
		// both with value 13, so this row has no value-12 or value-3 cells.
		world.func_147465_d(locX+0,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+4,Blocks.field_150406_ce,13,2);
		// From x+5 to x+27 row z+4 holds 23 field_150350_a writes. Across rows z+0 to z+4 this
		// layer has 3, 5, 12, 5 and 2 cells that are not field_150350_a, 27 in total. The
		// remaining 673 of the layer's 700 calls are field_150350_a.
		world.func_147465_d(locX+4,locY+0,locZ+4,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+4,Blocks.field_150350_a,0,2);
		// Rows z+5 through z+24 of layer y+0 contain only field_150350_a with value 0. That is
		// twenty rows of 28 cells, 560 writes, with no other block or value among them. The order
		// stays x inner, z outer: the first write here targets (x+0, y+0, z+5), and the last
		// before layer y+1 starts targets (x+27, y+0, z+24).
		world.func_147465_d(locX+0,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+5,Blocks.field_150350_a,0,2);
		// Row z+6 is written in full with field_150350_a, like every row from z+5 to z+24 in this
		// layer. With corner (0, 64, 0) it covers (0..27, 64, 6).
		world.func_147465_d(locX+0,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+7,Blocks.field_150350_a,0,2);
		// Layer y+0 reaches z+24, but layer y+1 gets calls only up to row z+10. The first layer is
		// therefore 25 rows deep while the second is 11, and the pattern's z extent comes entirely
		// from these uniform y+0 rows.
		world.func_147465_d(locX+0,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+9,Blocks.field_150350_a,0,2);
		// These uniform rows differ only in their coordinates: block, value and last argument are
		// the same in all of them. With corner (0, 0, 0), row z+10 here writes (0..27, 0, 10).
		world.func_147465_d(locX+0,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+11,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+11,Blocks.field_150350_a,0,2);
		// Each uniform row costs 28 World calls. The twenty rows from z+5 to z+24 account for 560
		// of the method's 1000 calls, more than half of the total work, though they write a single
		// block and value throughout.
		world.func_147465_d(locX+0,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+12,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+12,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+13,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+13,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+14,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+14,Blocks.field_150350_a,0,2);
		// No coordinate in the method is the target of two calls. Each (x, y, z) offset appears
		// once, so no later call in the sequence replaces a write made earlier by this method.
		world.func_147465_d(locX+0,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+15,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+15,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+16,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+16,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+17,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+17,Blocks.field_150350_a,0,2);
		// Row z+18 continues the run of uniform rows. The z offset rises by one per row, while x
		// runs 0 to 27 within each row.
		world.func_147465_d(locX+0,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+18,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+18,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+19,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+19,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+20,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+20,Blocks.field_150350_a,0,2);
		// With corner (-5, 70, -30), row z+21 here writes x -5 to 22 at y 70, z -9. Negative
		// corners need no special handling, because every target is a plain sum of the corner and
		// a constant.
		world.func_147465_d(locX+0,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+21,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+21,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+22,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+22,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+0,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+0,locZ+23,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+23,Blocks.field_150350_a,0,2);
		// Row z+24 is the last row of layer y+0. Its z offset is the largest in the method, so a
		// locZ within 24 of Integer.MAX_VALUE wraps this row's z to a large negative value.
		world.func_147465_d(locX+0,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+6,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+8,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+9,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+10,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+11,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+12,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+13,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+14,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		// x+27, z+24 is the far corner of layer y+0 and the last of its 28 × 25 = 700 writes. The
		// next call moves to layer y+1 and restarts at x+0, z+0.
		world.func_147465_d(locX+26,locY+0,locZ+24,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+0,locZ+24,Blocks.field_150350_a,0,2);
		// Layer y+1 starts here, again from row z+0 and x+0. In this row field_150406_ce with
		// value 13 occupies x+7 to x+13. That run starts one cell after the end of the value-13
		// run in row z+0 of layer y+0, which stopped at x+6.
		world.func_147465_d(locX+0,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+5,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		// x+7 is the first patterned cell of layer y+1. With corner (100, 64, 50) it lands at
		// (107, 65, 50).
		world.func_147465_d(locX+6,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+7,locY+1,locZ+0,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+8,locY+1,locZ+0,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+9,locY+1,locZ+0,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+10,locY+1,locZ+0,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+11,locY+1,locZ+0,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+12,locY+1,locZ+0,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+13,locY+1,locZ+0,Blocks.field_150406_ce,13,2);
		// x+14 to x+27 close row z+0 of layer y+1 with 14 field_150350_a writes. The row adds up
		// to 7 + 7 + 14 = 28.
		world.func_147465_d(locX+14,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+0,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+0,Blocks.field_150350_a,0,2);
		// Row z+1 of layer y+1 has field_150350_a at x+0 to x+3, value 13 at x+4 to x+6, value 12
		// at x+7 to x+14, and field_150350_a from x+15. In row z+1 of layer y+0 the value-12 run
		// stops at x+7; here it reaches x+14.
		world.func_147465_d(locX+0,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+1,locZ+1,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+1,locZ+1,Blocks.field_150406_ce,13,2);
		// The value-12 run here is eight cells, x+7 to x+14. With corner (100, 64, 50) that is x
		// 107 to 114 at y 65, z 51.
		world.func_147465_d(locX+6,locY+1,locZ+1,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+7,locY+1,locZ+1,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+1,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+1,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+1,Blocks.field_150406_ce,12,2);
		// The trailing field_150350_a writes run from x+15 to x+27, 13 cells. The row adds up to 4
		// + 3 + 8 + 13 = 28.
		world.func_147465_d(locX+14,locY+1,locZ+1,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+1,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+1,Blocks.field_150350_a,0,2);
		// Row z+2 of layer y+1 is the only row in the method that writes field_150355_j. From low
		// to high x it has field_150350_a at x+0 to x+2, field_150406_ce value 13 at x+3,
		// field_150355_j at x+4 to x+7, field_150406_ce value 3 at x+8 to x+14, value 12 at x+15
		// to x+21, and field_150350_a at x+22 to x+27.
		world.func_147465_d(locX+0,locY+1,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+2,Blocks.field_150406_ce,13,2);
		// The four field_150355_j cells each get a different second argument: 3, 2, 1 and 15 in x
		// order. Every other run in the method keeps one value along the run. Nothing else here
		// derives from these values, so editing one changes only that cell.
		world.func_147465_d(locX+4,locY+1,locZ+2,Blocks.field_150355_j,3,2);		world.func_147465_d(locX+5,locY+1,locZ+2,Blocks.field_150355_j,2,2);
		world.func_147465_d(locX+6,locY+1,locZ+2,Blocks.field_150355_j,1,2);		world.func_147465_d(locX+7,locY+1,locZ+2,Blocks.field_150355_j,15,2);
		// Value 3 resumes at x+8 and runs seven cells to x+14. With the field_150355_j cells
		// before it, row z+2 covers x+4 to x+14, the same x span that rows z+1 and z+3 of this
		// layer fill with values 13 and 12.
		world.func_147465_d(locX+8,locY+1,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+9,locY+1,locZ+2,Blocks.field_150406_ce,3,2);
		world.func_147465_d(locX+10,locY+1,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+11,locY+1,locZ+2,Blocks.field_150406_ce,3,2);
		world.func_147465_d(locX+12,locY+1,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+13,locY+1,locZ+2,Blocks.field_150406_ce,3,2);
		// Value 12 from x+15 to x+21, seven cells, makes this the widest patterned row in the
		// method, ending at x+21. Every other row's run ends by x+15. With corner (0, 0, 0) the
		// run covers (15..21, 1, 2).
		world.func_147465_d(locX+14,locY+1,locZ+2,Blocks.field_150406_ce,3,2);		world.func_147465_d(locX+15,locY+1,locZ+2,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+16,locY+1,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+17,locY+1,locZ+2,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+18,locY+1,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+19,locY+1,locZ+2,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+20,locY+1,locZ+2,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+21,locY+1,locZ+2,Blocks.field_150406_ce,12,2);
		// Only six field_150350_a writes close this row, x+22 to x+27, the fewest trailing cells
		// of any full row. The row adds up to 3 + 1 + 4 + 7 + 7 + 6 = 28.
		world.func_147465_d(locX+22,locY+1,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+2,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+2,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+2,Blocks.field_150350_a,0,2);
		// Row z+3 of layer y+1 repeats row z+1 of the same layer: field_150350_a to x+3, value 13
		// at x+4 to x+6, value 12 at x+7 to x+14. It is the mirror of that row about the
		// field_150355_j row at z+2.
		world.func_147465_d(locX+0,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+1,locZ+3,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+1,locZ+3,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+6,locY+1,locZ+3,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+7,locY+1,locZ+3,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+3,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+3,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+3,Blocks.field_150406_ce,12,2);
		// field_150350_a resumes at x+15 in row z+3, the same break point as row z+1. It covers 13
		// cells to x+27.
		world.func_147465_d(locX+14,locY+1,locZ+3,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+3,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+3,Blocks.field_150350_a,0,2);
		// Row z+4 has field_150350_a at x+0 to x+3, a single value-13 cell at x+4, then value 12
		// across ten cells, x+5 to x+14. From this row on, the layer has no value-3 or
		// field_150355_j cells. Each patterned row is one value-13 cell followed by a value-12
		// run.
		world.func_147465_d(locX+0,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+4,locY+1,locZ+4,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+1,locZ+4,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+4,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+4,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+4,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+4,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+4,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+4,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+4,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+4,Blocks.field_150406_ce,12,2);
		// Row z+4 ends with 13 field_150350_a writes from x+15. The row adds up to 4 + 1 + 10 + 13
		// = 28.
		world.func_147465_d(locX+14,locY+1,locZ+4,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+4,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+4,Blocks.field_150350_a,0,2);
		// Row z+5 moves the value-13 cell one step lower, to x+3, and fills x+4 to x+14 with value
		// 12, eleven cells. Across rows z+4 to z+10 the value-13 cell sits at x+4, x+3, x+2, x+2,
		// x+2, x+3 and x+4, symmetric about row z+7.
		world.func_147465_d(locX+0,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+5,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+4,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+1,locZ+5,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+5,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+5,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+5,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+5,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+14,locY+1,locZ+5,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+5,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+5,Blocks.field_150350_a,0,2);
		// Rows z+6, z+7 and z+8 are identical: field_150350_a at x+0 and x+1, value 13 at x+2,
		// value 12 at x+3 to x+15, field_150350_a from x+16. Each has 14 patterned cells, the most
		// of any row from z+4 to z+10.
		world.func_147465_d(locX+0,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+6,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+3,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+4,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		// x+15 with value 12 is the far end of the run in rows z+6 to z+8. With corner (0, 0, 0)
		// it lands at (15, 1, 6) in this row, then at (15, 1, 7) and (15, 1, 8) in the next two.
		world.func_147465_d(locX+14,locY+1,locZ+6,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+6,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+16,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+6,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+6,Blocks.field_150350_a,0,2);
		// Row z+7 is the middle of the three identical rows and the centre of the symmetric
		// outline from z+4 to z+10. Changing only this row breaks that symmetry.
		world.func_147465_d(locX+0,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+7,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+3,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+4,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+14,locY+1,locZ+7,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+7,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+16,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+7,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+7,Blocks.field_150350_a,0,2);
		// Row z+8 closes the three widest rows. With corner (0, 64, 0) its value-13 cell is at (2,
		// 65, 8) and its value-12 run covers x 3 to 15.
		world.func_147465_d(locX+0,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+8,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+3,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+4,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+14,locY+1,locZ+8,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+8,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+16,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+8,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+8,Blocks.field_150350_a,0,2);
		// Row z+9 narrows back to match row z+5: value 13 at x+3, value 12 at x+4 to x+14,
		// field_150350_a from x+15. It is that row's mirror about z+7.
		world.func_147465_d(locX+0,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+9,Blocks.field_150406_ce,13,2);
		world.func_147465_d(locX+4,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+5,locY+1,locZ+9,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+9,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+9,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+9,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+9,Blocks.field_150406_ce,12,2);
		// The trailing field_150350_a writes in row z+9 start at x+15 and run 13 cells to x+27.
		world.func_147465_d(locX+14,locY+1,locZ+9,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+15,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+20,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+21,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+22,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+23,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+24,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+25,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+26,locY+1,locZ+9,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+27,locY+1,locZ+9,Blocks.field_150350_a,0,2);
		// Row z+10 is the last row written in layer y+1, and it has only 20 calls, x+0 to x+19.
		// Cells x+20 to x+27 of this row and all of rows z+11 to z+24 in layer y+1 get no call, so
		// they keep whatever the World already held there.
		world.func_147465_d(locX+0,locY+1,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+1,locY+1,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+2,locY+1,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+3,locY+1,locZ+10,Blocks.field_150350_a,0,2);
		// Value 13 is at x+4 and value 12 at x+5 to x+13, nine cells. That is the shortest
		// value-12 run among rows z+4 to z+10, mirroring the value-13 position of row z+4.
		world.func_147465_d(locX+4,locY+1,locZ+10,Blocks.field_150406_ce,13,2);		world.func_147465_d(locX+5,locY+1,locZ+10,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+6,locY+1,locZ+10,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+7,locY+1,locZ+10,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+8,locY+1,locZ+10,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+9,locY+1,locZ+10,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+10,locY+1,locZ+10,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+11,locY+1,locZ+10,Blocks.field_150406_ce,12,2);
		world.func_147465_d(locX+12,locY+1,locZ+10,Blocks.field_150406_ce,12,2);		world.func_147465_d(locX+13,locY+1,locZ+10,Blocks.field_150406_ce,12,2);
		// x+14 to x+19 are the method's last six writes, all field_150350_a with value 0. The
		// final call, the 1000th, targets (locX+19, locY+1, locZ+10).
		world.func_147465_d(locX+14,locY+1,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+15,locY+1,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+16,locY+1,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+17,locY+1,locZ+10,Blocks.field_150350_a,0,2);
		world.func_147465_d(locX+18,locY+1,locZ+10,Blocks.field_150350_a,0,2);		world.func_147465_d(locX+19,locY+1,locZ+10,Blocks.field_150350_a,0,2);
		// The method returns true on every path: no branch comes before this line, and no call's
		// result is examined. A caller cannot use the result to learn whether any write took
		// effect. An exception from any World call ends the method, and the writes made before it
		// stay in place.
		return true;
	}
}
