// Example host, not the real Forge or Minecraft: it loads a mod as Forge 1.7.10 does, has a player use the
// registered shelter item on a block and prints what landed in the world.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads a mod by reflection much as Forge does, then from main uses the registered shelter item
 * once on a fresh World and prints each written height as a character grid.
 */
public class ForgeHost {
	/**
	 * Loads the mod class as Forge does on the client: constructs it, sets its @Mod.Instance field and its
	 * @SidedProxy field, then calls its @Mod.EventHandler methods in lifecycle order.
	 */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		GameRegistry.activeModId = mod.modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(mod.modid())) {
				field.set(instance, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// The clientSide class is always constructed here, whereas Forge constructs the
				// serverSide class on a dedicated server.
				field.set(instance, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		// All four events are sent during load here, whereas Forge sends the server-started event
		// only once a server has started.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerStartedEvent() };
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		GameRegistry.activeModId = null;
		return instance;
	}

	/** Usage: ForgeHost [x y z], the block the player uses the shelter item on (default 0 64 0). */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("evmeren.EvmeRen");
		load(modClass);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.name() + ", version " + mod.version());
		Item shelter = GameRegistry.findItem(mod.modid(), "shelter");
		CreativeTabs tab = shelter.func_77640_w();
		System.out.println("Registered " + mod.modid() + ":shelter as " + shelter.getClass().getName());
		System.out.println("Creative tab \"" + tab.func_78013_b() + "\", icon " + tab.func_78016_d().getClass().getName()
				+ (tab.func_78016_d() == shelter ? " (the shelter item)" : ""));

		int x = args.length == 3 ? Integer.parseInt(args[0]) : 0;
		int y = args.length == 3 ? Integer.parseInt(args[1]) : 64;
		int z = args.length == 3 ? Integer.parseInt(args[2]) : 0;
		World world = new World();
		boolean used = shelter.func_77648_a(new ItemStack(shelter), new EntityPlayer(), world, x, y, z, 1, 0.5F, 1F, 0.5F);
		System.out.println("Player used the shelter item on (" + x + ", " + y + ", " + z + "): " + used);
		printWorld(world, x, y, z);
	}

	/** Prints each height written as a 25-line by 28-column grid from the corner, blank where nothing was written. */
	static void printWorld(World world, int x, int y, int z) {
		Map<Block, Character> glyphs = new HashMap<Block, Character>();
		glyphs.put(Blocks.field_150350_a, '.');
		glyphs.put(Blocks.field_150406_ce, '#');
		glyphs.put(Blocks.field_150355_j, '~');
		glyphs.put(Blocks.field_150422_aJ, '+');
		glyphs.put(Blocks.field_150376_bx, '_');
		glyphs.put(Blocks.field_150410_aZ, '|');
		glyphs.put(Blocks.field_150428_aP, 'o');
		int[] low = { Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE };
		int[] high = { Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE };
		TreeSet<Integer> heights = new TreeSet<Integer>();
		for (List<Integer> position : world.writtenPositions()) {
			for (int axis = 0; axis < 3; axis++) {
				low[axis] = Math.min(low[axis], position.get(axis));
				high[axis] = Math.max(high[axis], position.get(axis));
			}
			heights.add(position.get(1));
		}
		System.out.println(world.writtenPositions().size() + " blocks written, from (" + low[0] + ", " + low[1] + ", "
				+ low[2] + ") to (" + high[0] + ", " + high[1] + ", " + high[2] + ")");
		System.out.println("Key: . air, # clay, ~ water, + fence, _ slab, | pane, o lit pumpkin, blank not written");
		for (int height : heights) {
			System.out.println("Layer " + (height - y) + " (y " + height + "), rows z " + z + " to " + (z + 24) + ":");
			for (int dz = 0; dz < 25; dz++) {
				StringBuilder row = new StringBuilder();
				for (int dx = 0; dx < 28; dx++) {
					boolean written = world.writtenPositions().contains(Arrays.asList(x + dx, height, z + dz));
					row.append(written ? glyphs.get(world.func_147439_a(x + dx, height, z + dz)) : ' ');
				}
				System.out.println(row);
			}
		}
	}
}
