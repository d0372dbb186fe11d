package evmeren.item;

import evmeren.EvmeRen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Shelter item, in the mod's creative tab. Used on a block, it builds the island with its shelter there.
 */
public class Shelter extends Item {
	public Shelter() {
		func_77655_b(ItemInfo.SHELTER_UNLOCALIZED_NAME);
		func_111206_d("islandbuilder:" + ItemInfo.SHELTER_TEXTURES);
		func_77637_a(EvmeRen.stTab);
	}

	/**
	 * Writes the island's sections, lowest first, with the used block's position as the low corner.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		new EvmeRen1().generate(world, x, y, z);
		new EvmeRen3().generate(world, x, y, z);
		new EvmeRen4().generate(world, x, y, z);
		new EvmeRen5().generate(world, x, y, z);
		new EvmeRen6().generate(world, x, y, z);
		new EvmeRen7().generate(world, x, y, z);
		new EvmeRen9().generate(world, x, y, z);
		new EvmeRen10().generate(world, x, y, z);
		return true;
	}
}
