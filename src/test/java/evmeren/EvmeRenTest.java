/*
 * Loads the mod through the example host, then checks that the item found as islandbuilder:shelter
 * is a Shelter that sits in the mod's creative tab and is also that tab's icon.
 */
package evmeren;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import evmeren.item.Shelter;
import example.ForgeHost;
import net.minecraft.item.Item;

public class EvmeRenTest {
	@Test
	public void loadingTheModRegistersTheShelterInItsOwnTab() throws Exception {
		ForgeHost.load(EvmeRen.class);

		Item shelter = GameRegistry.findItem("islandbuilder", "shelter");
		assertTrue(shelter instanceof Shelter);
		assertSame(EvmeRen.stTab, shelter.func_77640_w());
		assertSame(shelter, EvmeRen.stTab.func_78016_d());
	}
}
