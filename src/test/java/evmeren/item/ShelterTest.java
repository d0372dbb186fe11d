/*
 * Loads the mod, uses the shelter item once on the block at X, Y, Z in an empty World, then checks
 * four sample cells, the count of cells written and that each written cell lies within a 28 by 13
 * by 25 box whose low corner is the used block.
 */
package evmeren.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import evmeren.EvmeRen;
import example.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShelterTest {
	private static final int X = 100, Y = 64, Z = -50;

	@Test
	public void usingTheShelterOnABlockBuildsTheIslandThere() throws Exception {
		ForgeHost.load(EvmeRen.class);
		Item shelter = GameRegistry.findItem("islandbuilder", "shelter");
		World world = new World();

		assertTrue(shelter.func_77648_a(new ItemStack(shelter), new EntityPlayer(), world, X, Y, Z, 1, 0.5F, 1F, 0.5F));

		// Offsets are taken from the used block: this check reads (104, 65, -48) and expects water
		// with metadata 3.
		assertCell(world, 4, 1, 2, Blocks.field_150355_j, 3);
		assertCell(world, 6, 3, 3, Blocks.field_150422_aJ, 0);
		assertCell(world, 9, 8, 17, Blocks.field_150428_aP, 0);
		assertCell(world, 4, 12, 16, Blocks.field_150406_ce, 4);
		// Sections EvmeRen1, 3 to 7 and 9 write 1000 cells each, EvmeRen10 100.
		assertEquals(7100, world.writtenPositions().size());
		// The bounds are half-open, so with X = 100 a written x must lie from 100 to 127.
		for (List<Integer> position : world.writtenPositions()) {
			assertTrue(position.toString(), position.get(0) - X >= 0 && position.get(0) - X < 28);
			assertTrue(position.toString(), position.get(1) - Y >= 0 && position.get(1) - Y < 13);
			assertTrue(position.toString(), position.get(2) - Z >= 0 && position.get(2) - Z < 25);
		}
	}

	private static void assertCell(World world, int dx, int dy, int dz, Block block, int meta) {
		assertSame(block, world.func_147439_a(X + dx, Y + dy, Z + dz));
		assertEquals(meta, world.func_72805_g(X + dx, Y + dy, Z + dz));
	}
}
