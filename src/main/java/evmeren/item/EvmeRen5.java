/*
 * Writes a fixed block layout into a World, positioned relative to a base coordinate, with one
 * func_147465_d call per cell and literal offsets added to x, y and z. The single method fills
 * three horizontal layers in order. Layer y + 5 covers rows z + 17 to z + 24, layer y + 6 covers
 * rows z + 0 to z + 24, and layer y + 7 covers rows z + 0 to part of z + 3. Inside a layer, rows
 * run by increasing z and cells by increasing x from x + 0 to x + 27. Most cells get
 * field_150350_a. The rest form shaped groups of field_150406_ce, field_150355_j, field_150376_bx,
 * field_150422_aJ and field_150410_aZ. Nothing is read from the world, no state is kept between
 * calls, and the method returns true after the last write.
 */
package evmeren.item;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Has no fields, so any instance gives the same sequence of writes for the same base coordinates
 * and can be reused for any number of calls.
 */
public class EvmeRen5
{
  /**
   * Performs exactly 1000 placements: 200 on layer y + 5 (4 cells, then seven rows of 28), 700 on
   * layer y + 6 (twenty-five rows of 28) and 100 on layer y + 7 (three rows of 28, then 16 cells).
   * The World argument must be non-null, or the first call throws a NullPointerException. Offsets
   * are plain int additions with no range check, so a base x of 2147483647 makes x + 1 wrap to
   * -2147483648. Each call passes 2 as its last argument, and no call's return value is looked at.
   */
  public boolean generate(World world, int x, int y, int z)
  {
    // Shared value passed wherever a call does not give its own literal. It is also passed for
    // some field_150406_ce placements, for example at lines 44, 52, 896 and 934, not only for
    // field_150350_a. Changing it therefore changes those blocks too. Placements that pass a
    // literal such as 0, 12 or 13 are not affected.
    int meta = 0;
    // Layer y + 5 starts partway through row z + 17, with only x + 24 to x + 27 written. The
    // method never touches x + 0 to x + 23 of that row, rows z + 0 to z + 16 of this layer, or
    // anything below y + 5, so those cells keep whatever the world already held.
    world.func_147465_d(x + 24, y + 5, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 17, Blocks.field_150350_a, meta, 2);
    // First full row on this layer. Every row from z + 18 to z + 24 here writes all 28 columns, x
    // + 0 to x + 27, in ascending order. No (x, z) position is written twice anywhere in the
    // method, so no later call replaces an earlier one and a block's final value is the one in its
    // single call.
    world.func_147465_d(x + 0, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    // Columns x + 5 and x + 13 are set as a pair on every row that uses them, here and at line 52.
    // Rows z + 18 and z + 19 on this layer and z + 15 to z + 19 on layer y + 6 all follow this.
    // Editing one column without its partner breaks that match.
    world.func_147465_d(x + 5, y + 5, z + 18, Blocks.field_150406_ce, meta, 2);
    // The seven cells x + 6 to x + 12 between the two pair columns are field_150350_a. The same
    // seven-cell stretch is written as field_150350_a on rows z + 19 and z + 21 of this layer and
    // on rows z + 15 to z + 19 of layer y + 6. On each of those rows the pair columns therefore
    // hold an empty run exactly seven cells wide.
    world.func_147465_d(x + 6, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 18, Blocks.field_150406_ce, meta, 2);
    // x + 14 and x + 15 stay field_150350_a on rows z + 18 and z + 19. That leaves a two-cell gap
    // between the pair column at x + 13 and the right-hand field_150406_ce group, which begins at
    // x + 16 on both rows.
    world.func_147465_d(x + 14, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    
    
    // First row of the right-hand field_150406_ce group on layer y + 5. Across its four rows the
    // group moves one column toward higher x each time its left edge changes: x + 16 to x + 18 on
    // z + 18 and z + 19, x + 17 to x + 19 on z + 20, and x + 18 to x + 19 on z + 21. The values
    // are literals, 13 at the left edge and 12 after it, so they do not follow meta.
    world.func_147465_d(x + 16, y + 5, z + 18, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 17, y + 5, z + 18, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 18, y + 5, z + 18, Blocks.field_150406_ce, 12, 2);
    
    // The nine cells x + 19 to x + 27 after the group are field_150350_a. The group's right edge
    // on this row is x + 18, so a wider group here would have to take cells out of this run, not
    // add new calls.
    world.func_147465_d(x + 19, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 18, Blocks.field_150350_a, meta, 2);
    // Row z + 19 repeats the column pattern of z + 18. Only the second group cell differs.
    world.func_147465_d(x + 0, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    // Second row of the x + 5 and x + 13 pair on this layer. Its partner is at line 90 with the
    // same block and meta.
    world.func_147465_d(x + 5, y + 5, z + 19, Blocks.field_150406_ce, meta, 2);
    // The interior x + 6 to x + 12 between the pair is field_150350_a again, matching row z + 18.
    world.func_147465_d(x + 6, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 19, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 14, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    
    
    // This row of the group uses 13, 13, 12, while row z + 18 uses 13, 12, 12. The 13 run gets one
    // cell longer here, yet both rows cover the same three columns, x + 16 to x + 18.
    world.func_147465_d(x + 16, y + 5, z + 19, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 17, y + 5, z + 19, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 5, z + 19, Blocks.field_150406_ce, 12, 2);
    
    // The field_150350_a run from x + 19 to x + 27 matches the row above, since the group's right
    // edge is still x + 18.
    world.func_147465_d(x + 19, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 19, Blocks.field_150350_a, meta, 2);
    // Row z + 20 begins. x + 0 to x + 3 are field_150350_a here, one cell fewer than the x + 0 to
    // x + 4 run on rows z + 18, z + 19 and z + 21, because this row's slab sits at x + 4.
    world.func_147465_d(x + 0, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    // Row z + 20 is the only row on this layer with field_150376_bx at both ends, x + 4 and x + 14
    // (line 130). The field_150406_ce run fills x + 5 to x + 13 between them. This run reaches one
    // column further out on each side than the x + 5 and x + 13 pair on rows z + 18 and z + 19.
    world.func_147465_d(x + 4, y + 5, z + 20, Blocks.field_150376_bx, 1, 2);
    // The end cells of the run, x + 5 and x + 13 (line 129), get literal 4 and the seven cells
    // between get literal 0. These are literals, not meta, so a change to meta leaves this row as
    // it is.
    world.func_147465_d(x + 5, y + 5, z + 20, Blocks.field_150406_ce, 4, 2);
    // The seven interior cells x + 6 to x + 12 use literal 0. With the ends at x + 5 and x + 13
    // this gives nine unbroken field_150406_ce cells. Literal 4 appears with field_150406_ce only
    // at those two end cells on this row. Layer y + 6 marks the same two columns with 7 instead.
    world.func_147465_d(x + 6, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 7, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 8, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 9, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 10, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 11, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 12, y + 5, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 13, y + 5, z + 20, Blocks.field_150406_ce, 4, 2);
    // The second slab is the mirror of the one at x + 4. Columns x + 4 and x + 14 are each 5 away
    // from x + 9, and x + 9 is also the centre of the x + 5 and x + 13 pair. All four
    // field_150376_bx placements in the method pass literal 1.
    world.func_147465_d(x + 14, y + 5, z + 20, Blocks.field_150376_bx, 1, 2);
    // x + 15 and x + 16 are field_150350_a. x + 16 held field_150406_ce on the two rows above, so
    // this cleared cell marks where the right-hand group moves one column over.
    world.func_147465_d(x + 15, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    
    
    // The group now covers x + 17 to x + 19, one column further along than on rows z + 18 and z +
    // 19. The values are 13, 12, 12 again, the same as row z + 18.
    world.func_147465_d(x + 17, y + 5, z + 20, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 5, z + 20, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 19, y + 5, z + 20, Blocks.field_150406_ce, 12, 2);
    
    // Eight field_150350_a cells, x + 20 to x + 27, close the row. That is one fewer than the rows
    // above because the group's right edge moved to x + 19.
    world.func_147465_d(x + 20, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 20, Blocks.field_150350_a, meta, 2);
    // Row z + 21 is the last row on this layer with anything other than field_150350_a.
    world.func_147465_d(x + 0, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    // On row z + 21 the two field_150376_bx cells sit at x + 5 and x + 13 (line 165), one column
    // inward from where row z + 20 puts them. Both use literal 1, the same as row z + 20.
    world.func_147465_d(x + 5, y + 5, z + 21, Blocks.field_150376_bx, 1, 2);
    // The cells x + 6 to x + 12, which were field_150406_ce 0 on row z + 20, are written as
    // field_150350_a here. The two slabs at x + 5 and x + 13 on this row have nothing between
    // them.
    world.func_147465_d(x + 6, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 21, Blocks.field_150376_bx, 1, 2);
    // x + 14 to x + 17 are four field_150350_a cells. The gap between the slab at x + 13 and the
    // group widens because the group now starts at x + 18.
    world.func_147465_d(x + 14, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    
    
    // The last and narrowest row of the right-hand group on this layer: two cells, x + 18 and x +
    // 19, both 13 with no 12. On every other row of the group the last cell is 12. Rows z + 22 to
    // z + 24 contain no field_150406_ce.
    world.func_147465_d(x + 18, y + 5, z + 21, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 19, y + 5, z + 21, Blocks.field_150406_ce, 13, 2);
    
    // x + 20 to x + 27 are field_150350_a, the same eight-cell run as row z + 20, because the
    // group's right edge is still x + 19.
    world.func_147465_d(x + 20, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 21, Blocks.field_150350_a, meta, 2);
    // Rows z + 22, z + 23 and z + 24 are made only of field_150350_a: 84 calls, 28 for each row.
    // Each of these calls passes meta, so a different meta value reaches every cell of these rows.
    world.func_147465_d(x + 0, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 18, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 20, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 22, Blocks.field_150350_a, meta, 2);
    // Row z + 23 has the same content as z + 22: 28 field_150350_a cells, all using meta.
    world.func_147465_d(x + 0, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 18, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 23, Blocks.field_150350_a, meta, 2);
    // Row z + 24 is the last row of layer y + 5. The next call starts layer y + 6 at row z + 0, so
    // the order jumps back from the highest z offset to the lowest.
    world.func_147465_d(x + 0, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 5, z + 24, Blocks.field_150350_a, meta, 2);
    
    // Layer y + 6 is the only layer that writes every row from z + 0 to z + 24 across all 28
    // columns, 700 calls in all. Rows z + 0 to z + 8 are entirely field_150350_a, which makes 252
    // calls before the first other block appears.
    world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 7, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 0, Blocks.field_150350_a, meta, 2);
    // Row z + 1 has the same content as row z + 0. The blank lines inside these rows separate
    // nothing; the cells on both sides of them are field_150350_a with meta.
    world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 5, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 7, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 1, Blocks.field_150350_a, meta, 2);
    // Rows z + 2 to z + 8 continue the all-field_150350_a pattern with no gaps. Each row writes x
    // + 0 to x + 27 once.
    world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 3, Blocks.field_150350_a, meta, 2);
    // Row z + 4 is another full row of field_150350_a. Nothing at all is written on this layer at
    // x + 28 or beyond.
    world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 4, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 5, Blocks.field_150350_a, meta, 2);
    // Row z + 6 is full of field_150350_a, the same as the rows before it. Its blank-line break
    // after x + 6 matches the one on row z + 7 and the fence-like run on row z + 9, which starts
    // at x + 7.
    world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 7, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 6, Blocks.field_150350_a, meta, 2);
    // Row z + 7 is field_150350_a from x + 0 to x + 27.
    world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 7, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    
    world.func_147465_d(x + 12, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 7, Blocks.field_150350_a, meta, 2);
    // Row z + 8 is the last all-field_150350_a row before the first shaped group on this layer.
    world.func_147465_d(x + 0, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 8, Blocks.field_150350_a, meta, 2);
    // Row z + 9 holds field_150350_a except at x + 7 to x + 11.
    world.func_147465_d(x + 0, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    
    // Five field_150422_aJ cells, x + 7 to x + 11, are centred on x + 9, the same centre column as
    // the x + 5 and x + 13 pair and the gap on row z + 14. These calls pass meta and not a
    // literal, so a change to meta reaches these five cells as well as field_150350_a.
    // field_150422_aJ appears nowhere else in the method.
    world.func_147465_d(x + 7, y + 6, z + 9, Blocks.field_150422_aJ, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 9, Blocks.field_150422_aJ, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 9, Blocks.field_150422_aJ, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 9, Blocks.field_150422_aJ, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 9, Blocks.field_150422_aJ, meta, 2);
    
    // The sixteen cells x + 12 to x + 27 after the run are field_150350_a. The run has the same
    // length on each side of x + 9, two cells either way.
    world.func_147465_d(x + 12, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 9, Blocks.field_150350_a, meta, 2);
    // Row z + 10 is field_150350_a from x + 0 to x + 22, with the first cells of the right-hand
    // group at the far end.
    world.func_147465_d(x + 0, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    
    
    // On row z + 10 the group is only three cells: field_150406_ce 13 on each side of the first
    // field_150355_j cell at x + 24. Each side of the field_150355_j column from z + 10 to z + 12
    // has a 13 on every row, at x + 23 (or x + 22 on z + 12) and at x + 25.
    world.func_147465_d(x + 23, y + 6, z + 10, Blocks.field_150406_ce, 13, 2);
    // Start of a connected path of field_150355_j cells. Along the path each step has a literal
    // one lower than the step before: 7 here, 6 at line 639, 5 and 4 at lines 677 and 676, 3 and 2
    // at lines 712 and 711, and 1 at line 761. Moving or deleting one cell breaks that step-by-one
    // sequence.
    world.func_147465_d(x + 24, y + 6, z + 10, Blocks.field_150355_j, 7, 2);
    // x + 25 holds field_150406_ce 13 on rows z + 10 to z + 13. On row z + 14 that column becomes
    // field_150350_a.
    world.func_147465_d(x + 25, y + 6, z + 10, Blocks.field_150406_ce, 13, 2);
    
    
    // x + 26 and x + 27 are field_150350_a on every row from z + 10 to z + 24 of this layer. No
    // shaped group on this layer reaches past x + 25.
    world.func_147465_d(x + 26, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 10, Blocks.field_150350_a, meta, 2);
    // Row z + 11: field_150350_a from x + 0 to x + 21. The group's left edge moves one column down
    // to x + 22, compared with x + 23 on z + 10.
    world.func_147465_d(x + 0, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    
    
    // Two 13 cells, x + 22 and x + 23, come before the field_150355_j cell at x + 24 with literal
    // 6. From z + 10 to z + 13 the group's left edge moves steadily toward lower x: x + 23, x +
    // 22, x + 19, x + 18.
    world.func_147465_d(x + 22, y + 6, z + 11, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 23, y + 6, z + 11, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 24, y + 6, z + 11, Blocks.field_150355_j, 6, 2);
    world.func_147465_d(x + 25, y + 6, z + 11, Blocks.field_150406_ce, 13, 2);
    
    
    // The two cells after the group are field_150350_a, as on row z + 10.
    world.func_147465_d(x + 26, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 11, Blocks.field_150350_a, meta, 2);
    // Row z + 12: nineteen field_150350_a cells, x + 0 to x + 18, before the group.
    world.func_147465_d(x + 0, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    
    
    // Four 13 cells, x + 19 to x + 22, lead up to the two field_150355_j cells on this row. This
    // is where the group's left edge jumps by three columns, from x + 22 to x + 19.
    world.func_147465_d(x + 19, y + 6, z + 12, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 20, y + 6, z + 12, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 21, y + 6, z + 12, Blocks.field_150406_ce, 13, 2);
    
    
    world.func_147465_d(x + 22, y + 6, z + 12, Blocks.field_150406_ce, 13, 2);
    // Two path cells on one row. The path steps from x + 24 (5, line 677) to x + 23 (4) before it
    // moves to the next row.
    world.func_147465_d(x + 23, y + 6, z + 12, Blocks.field_150355_j, 4, 2);
    world.func_147465_d(x + 24, y + 6, z + 12, Blocks.field_150355_j, 5, 2);
    // x + 25 is 13 to the right of the field_150355_j pair, so both ends of this row of the group
    // are 13.
    world.func_147465_d(x + 25, y + 6, z + 12, Blocks.field_150406_ce, 13, 2);
    
    
    // Row z + 12 ends with field_150350_a at x + 26 and x + 27.
    world.func_147465_d(x + 26, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 12, Blocks.field_150350_a, meta, 2);
    // Row z + 13: eighteen field_150350_a cells, x + 0 to x + 17. The group starts one column
    // lower again, at x + 18.
    world.func_147465_d(x + 0, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    
    
    // Four 13 cells, x + 18 to x + 21, sit to the left of the field_150355_j cells. Every
    // field_150406_ce on rows z + 10 to z + 13 uses literal 13; 12 first appears on row z + 14.
    world.func_147465_d(x + 18, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 19, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 20, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 21, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    
    
    // The path turns again: x + 23 (3, line 712) then x + 22 (2) on this row, then 1 at x + 22 on
    // row z + 14.
    world.func_147465_d(x + 22, y + 6, z + 13, Blocks.field_150355_j, 2, 2);
    world.func_147465_d(x + 23, y + 6, z + 13, Blocks.field_150355_j, 3, 2);
    // x + 24 and x + 25 are both 13. x + 24 was field_150355_j on rows z + 10 to z + 12, so this
    // row closes that column, and the next field_150355_j steps go toward x + 22.
    world.func_147465_d(x + 24, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 25, y + 6, z + 13, Blocks.field_150406_ce, 13, 2);
    
    
    // x + 26 and x + 27 stay field_150350_a.
    world.func_147465_d(x + 26, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 13, Blocks.field_150350_a, meta, 2);
    // Row z + 14 is the first row on layer y + 6 where the pair columns at x + 5 and x + 13 hold
    // something. From here to z + 20, neither column is field_150350_a on any row.
    world.func_147465_d(x + 0, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    
    
    // Row z + 14 of layer y + 6 has the same shape as row z + 20 on this layer (line 972). Both
    // ends x + 5 and x + 13 use literal 7 and the cells between use literal 0. This row leaves x +
    // 9 as field_150350_a (line 736).
    world.func_147465_d(x + 5, y + 6, z + 14, Blocks.field_150406_ce, 7, 2);
    world.func_147465_d(x + 6, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 7, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 8, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    
    // The only field_150350_a inside the x + 5 to x + 13 run on this row. It passes meta like
    // every field_150350_a cell, so it follows meta even though the cells around it use literals.
    world.func_147465_d(x + 9, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    
    
    // Three 0 cells, x + 10 to x + 12, mirror the three at x + 6 to x + 8 on the other side of the
    // gap. Each side has 3 cells with 0 and one end cell with 7.
    world.func_147465_d(x + 10, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 11, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 12, y + 6, z + 14, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 13, y + 6, z + 14, Blocks.field_150406_ce, 7, 2);
    
    
    // x + 14 to x + 17 are field_150350_a, the same four-cell gap that appears on rows z + 20 and
    // z + 21 of layer y + 5.
    world.func_147465_d(x + 14, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    
    
    // This row of the group uses 13, 12, 12, 13 at x + 18 to x + 21, with 13 at both ends, unlike
    // the 13-only rows above. It is the first row on this layer with 12.
    world.func_147465_d(x + 18, y + 6, z + 14, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 19, y + 6, z + 14, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 14, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 21, y + 6, z + 14, Blocks.field_150406_ce, 13, 2);
    
    
    // Last step of the field_150355_j countdown. It sits between x + 21 (13) and x + 23 (13), so
    // on this row field_150406_ce is on both sides of it.
    world.func_147465_d(x + 22, y + 6, z + 14, Blocks.field_150355_j, 1, 2);
    // x + 23 and x + 24 are 13 and close the group on this row. The group's right edge moves in
    // from x + 25 to x + 24.
    world.func_147465_d(x + 23, y + 6, z + 14, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 24, y + 6, z + 14, Blocks.field_150406_ce, 13, 2);
    
    
    // x + 25 to x + 27 are field_150350_a. x + 25 held 13 on every row from z + 10 to z + 13.
    world.func_147465_d(x + 25, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 14, Blocks.field_150350_a, meta, 2);
    // Row z + 15 starts with the usual five field_150350_a cells, x + 0 to x + 4, before the pair
    // column.
    world.func_147465_d(x + 0, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    
    
    // The pair columns x + 5 and x + 13 carry on from z + 15 to z + 19 on this layer using meta.
    // The exception is row z + 17, which uses field_150410_aZ (lines 860 and 870).
    world.func_147465_d(x + 5, y + 6, z + 15, Blocks.field_150406_ce, meta, 2);
    // The interior x + 6 to x + 12 is field_150350_a, so rows z + 15 to z + 19 leave the pair's
    // inside empty, as rows z + 18 and z + 19 on layer y + 5 do.
    world.func_147465_d(x + 6, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 15, Blocks.field_150406_ce, meta, 2);
    // x + 14 to x + 16 are three field_150350_a cells; from this row to z + 18 the group starts at
    // x + 17.
    world.func_147465_d(x + 14, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    
    
    // Row z + 15 is the widest row of the group: nine cells from x + 17 to x + 25, with 13 at each
    // end. Between them are four 12 cells, one field_150355_j cell at x + 22, and two more 12
    // cells.
    world.func_147465_d(x + 17, y + 6, z + 15, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 19, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 21, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    
    
    // Value 9 does not continue the 7 to 1 countdown that ends just above it. The next cell in
    // this column, x + 22 on row z + 16 (line 843), is field_150406_ce 3, the only use of literal
    // 3 with that block.
    world.func_147465_d(x + 22, y + 6, z + 15, Blocks.field_150355_j, 9, 2);
    // Two 12 cells after the field_150355_j cell. With the four 12 cells before it, this row has
    // six 12 cells split by x + 22.
    world.func_147465_d(x + 23, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 24, y + 6, z + 15, Blocks.field_150406_ce, 12, 2);
    
    
    // x + 25 closes the row with 13. x + 25 holds field_150406_ce on rows z + 10 to z + 13 and
    // here, but not on z + 14.
    world.func_147465_d(x + 25, y + 6, z + 15, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 26, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 15, Blocks.field_150350_a, meta, 2);
    // Row z + 16 repeats the pair columns with meta and the empty interior.
    world.func_147465_d(x + 0, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 5, y + 6, z + 16, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 16, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    
    
    // The group on row z + 16 is x + 17 (13), x + 18 to x + 21 (12), x + 22 (literal 3) and x + 23
    // (12). It ends at x + 23, two columns short of row z + 15.
    world.func_147465_d(x + 17, y + 6, z + 16, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 6, z + 16, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 19, y + 6, z + 16, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 16, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 21, y + 6, z + 16, Blocks.field_150406_ce, 12, 2);
    
    
    world.func_147465_d(x + 22, y + 6, z + 16, Blocks.field_150406_ce, 3, 2);
    world.func_147465_d(x + 23, y + 6, z + 16, Blocks.field_150406_ce, 12, 2);
    
    
    // x + 24 to x + 27 are field_150350_a. The group's right edge moves in by two columns compared
    // with row z + 15.
    world.func_147465_d(x + 24, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 16, Blocks.field_150350_a, meta, 2);
    // Row z + 17 is the one row from z + 15 to z + 19 where the pair columns do not use
    // field_150406_ce.
    world.func_147465_d(x + 0, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    
    
    // Both pair cells on this row use field_150410_aZ with literal 0, not meta. They match meta's
    // current value, but a change to meta would not carry through to them.
    world.func_147465_d(x + 5, y + 6, z + 17, Blocks.field_150410_aZ, 0, 2);
    world.func_147465_d(x + 6, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 17, Blocks.field_150410_aZ, 0, 2);
    world.func_147465_d(x + 14, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    
    
    // 13 at x + 17, then five 12 cells from x + 18 to x + 22. Here x + 22 is ordinary 12, not the
    // special values of the two rows above.
    world.func_147465_d(x + 17, y + 6, z + 17, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 6, z + 17, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 19, y + 6, z + 17, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 17, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 21, y + 6, z + 17, Blocks.field_150406_ce, 12, 2);
    
    
    world.func_147465_d(x + 22, y + 6, z + 17, Blocks.field_150406_ce, 12, 2);
    // x + 23 to x + 27 are field_150350_a. The group ends at x + 22 on this row.
    world.func_147465_d(x + 23, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 17, Blocks.field_150350_a, meta, 2);
    // Row z + 18 goes back to field_150406_ce with meta in the pair columns.
    world.func_147465_d(x + 0, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 5, y + 6, z + 18, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 18, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    
    
    // The group shrinks to four cells: x + 17 (13) and x + 18 to x + 20 (12).
    world.func_147465_d(x + 17, y + 6, z + 18, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 18, y + 6, z + 18, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 19, y + 6, z + 18, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 18, Blocks.field_150406_ce, 12, 2);
    
    
    // x + 21 to x + 27 are field_150350_a, with a blank-line break after x + 22 that does not
    // change the content.
    world.func_147465_d(x + 21, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 23, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 18, Blocks.field_150350_a, meta, 2);
    // Row z + 19 is the last row where the pair columns pass meta. From here on, x + 5 and x + 13
    // use literals.
    world.func_147465_d(x + 0, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 5, y + 6, z + 19, Blocks.field_150406_ce, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 19, Blocks.field_150406_ce, meta, 2);
    // x + 14 to x + 17 are field_150350_a. x + 17 is cleared on this row because the group's left
    // edge moves from x + 17 to x + 18.
    world.func_147465_d(x + 14, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    
    
    // Three cells, x + 18 (13) and x + 19 to x + 20 (12). The right edge stays at x + 20, the same
    // as row z + 18.
    world.func_147465_d(x + 18, y + 6, z + 19, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 19, y + 6, z + 19, Blocks.field_150406_ce, 12, 2);
    world.func_147465_d(x + 20, y + 6, z + 19, Blocks.field_150406_ce, 12, 2);
    
    
    // x + 21 to x + 27 are field_150350_a on this row.
    world.func_147465_d(x + 21, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 19, Blocks.field_150350_a, meta, 2);
    // Row z + 20 of layer y + 6 sits directly above row z + 20 of layer y + 5, which holds the run
    // with ends of 4.
    world.func_147465_d(x + 0, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    
    
    // Unlike row z + 14, x + 9 is included here as field_150406_ce 0. The run is nine unbroken
    // cells, x + 5 to x + 13. Layer y + 6 uses 7 at both ends on this row and on z + 14. Layer y +
    // 5 uses 4 at the same two columns.
    world.func_147465_d(x + 5, y + 6, z + 20, Blocks.field_150406_ce, 7, 2);
    world.func_147465_d(x + 6, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 7, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 8, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 9, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 10, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 11, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    world.func_147465_d(x + 12, y + 6, z + 20, Blocks.field_150406_ce, 0, 2);
    
    
    world.func_147465_d(x + 13, y + 6, z + 20, Blocks.field_150406_ce, 7, 2);
    // x + 14 to x + 17 are field_150350_a. There are no field_150376_bx cells on this layer to
    // match those beside the run on layer y + 5.
    world.func_147465_d(x + 14, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    
    
    // Last row of the right-hand group on layer y + 6: three cells, x + 18 to x + 20, all 13. Like
    // row z + 21 on layer y + 5, the group ends with a row that has no 12.
    world.func_147465_d(x + 18, y + 6, z + 20, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 19, y + 6, z + 20, Blocks.field_150406_ce, 13, 2);
    world.func_147465_d(x + 20, y + 6, z + 20, Blocks.field_150406_ce, 13, 2);
    
    // x + 21 to x + 27 finish the row with field_150350_a.
    world.func_147465_d(x + 21, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 20, Blocks.field_150350_a, meta, 2);
    // Rows z + 21 to z + 24 of this layer are only field_150350_a: 112 calls with meta, 28 per
    // row.
    world.func_147465_d(x + 0, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 21, Blocks.field_150350_a, meta, 2);
    // Row z + 22 is field_150350_a from x + 0 to x + 27.
    world.func_147465_d(x + 0, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 22, Blocks.field_150350_a, meta, 2);
    // Row z + 23 is field_150350_a from x + 0 to x + 27.
    world.func_147465_d(x + 0, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 23, Blocks.field_150350_a, meta, 2);
    // Row z + 24 is the last row of layer y + 6. The next call starts layer y + 7 at row z + 0.
    world.func_147465_d(x + 0, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 6, z + 24, Blocks.field_150350_a, meta, 2);
    // Layer y + 7 holds field_150350_a and nothing else, 100 calls in total. It covers rows z + 0
    // to z + 2 in full and row z + 3 up to x + 15. Cells on this layer beyond that point, and
    // everything above y + 7, are left as they are.
    world.func_147465_d(x + 0, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 7, z + 0, Blocks.field_150350_a, meta, 2);
    // Row z + 1 of layer y + 7 is full from x + 0 to x + 27, all field_150350_a with meta.
    world.func_147465_d(x + 0, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 7, z + 1, Blocks.field_150350_a, meta, 2);
    // Row z + 2 of layer y + 7 is full from x + 0 to x + 27, all field_150350_a with meta.
    world.func_147465_d(x + 0, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 15, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 16, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 17, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 18, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 19, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 20, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 21, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 22, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 23, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 24, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 25, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 26, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 27, y + 7, z + 2, Blocks.field_150350_a, meta, 2);
    // Row z + 3 stops partway. Only x + 0 to x + 15 are written, so x + 16 to x + 27 on this row
    // keep their earlier contents.
    world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 2, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 3, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 4, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 5, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 6, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 7, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 8, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 9, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 10, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 11, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 12, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 13, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    world.func_147465_d(x + 14, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    
    // Last placement in the method. With it the total is exactly 1000 calls: 200 on layer y + 5,
    // 700 on y + 6 and 100 on y + 7.
    world.func_147465_d(x + 15, y + 7, z + 3, Blocks.field_150350_a, meta, 2);
    // Always true, whatever each placement did. A caller cannot tell from this value whether any
    // write was refused or changed nothing.
    return true;
  }
}
