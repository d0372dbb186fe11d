// Stand-in for Minecraft 1.7.10's World, not the real game: an unbounded map of the blocks written into it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

	/** Sets the block and its metadata at a position; the flag is not used here. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/** The block at a position: air where nothing was written. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** The metadata at a position: 0 where nothing was written. */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** The positions written, each as [x, y, z]. */
	public Set<List<Integer>> writtenPositions() {
		return Collections.unmodifiableSet(blocks.keySet());
	}
}
