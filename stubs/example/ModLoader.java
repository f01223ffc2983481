// Stand-in for the loader (FML), not the loader's code: it loads a mod as FML does, by its @Mod and
// its @Mod.EventHandler methods, prints what the mod registered with the stand-in game and, given a
// seed and chunk coordinates, runs the registered world generators on a stand-in chunk of stone.
// Run: java -cp target/classes example.ModLoader com.velnovel.poisoncraft.PoisonCraft 42 0 0
package example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ModLoader {

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": tab " + block.tab.label + ", texture " + texture(block));
			tabs.add(block.tab);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + ": tab " + item.tab.label + ", texture " + item.textureName;
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				line += ", heals " + food.healAmount + (food.alwaysEdible ? ", always edible" : "") + ", potion " + food.potionId
						+ " for " + food.potionDuration + " s, amplifier " + food.potionAmplifier + ", chance " + food.potionChance;
			}
			System.out.println(line);
			tabs.add(item.tab);
		}
		print("smelting", GameRegistry.smelting);
		print("shapeless", GameRegistry.shapelessRecipes);
		print("shaped", GameRegistry.shapedRecipes);
		for (CreativeTabs tab : tabs) {
			System.out.println("tab " + tab.label + ": icon " + name(tab.func_78016_d()));
		}
		if (args.length > 3) {
			int chunkX = Integer.parseInt(args[2]), chunkZ = Integer.parseInt(args[3]);
			World world = stoneChunk(chunkX, chunkZ);
			generate(world, Long.parseLong(args[1]), chunkX, chunkZ);
			List<int[]> placed = placed(world, chunkX, chunkZ);
			System.out.println("chunk " + chunkX + " " + chunkZ + ", seed " + args[1] + ": " + placed.size() + " blocks placed");
			for (int[] spot : placed) {
				System.out.println(name(world.func_147439_a(spot[0], spot[1], spot[2])) + " at " + spot[0] + " " + spot[1] + " " + spot[2]);
			}
		}
	}

	/**
	 * Reads the mod's @Mod, creates it and calls its event handlers with the pre-initialization
	 * event, then with the initialization event, each chosen by its parameter's type.
	 */
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " version " + mod.version());
		Object instance = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		return instance;
	}

	// The texture names that the block registers through its func_149651_a.
	public static String texture(Block block) {
		List<String> names = new ArrayList<String>();
		block.func_149651_a(textureName -> {
			names.add(textureName);
			return null;
		});
		return String.join(" ", names);
	}

	// A new stand-in world whose chunk holds stone below y 64; air everywhere else.
	public static World stoneChunk(int chunkX, int chunkZ) {
		World world = new World();
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		return world;
	}

	public static void generate(World world, long seed, int chunkX, int chunkZ) {
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
			generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		}
	}

	// The spots, as {x, y, z}, in the chunk and the chunks around it that hold neither stone nor air.
	public static List<int[]> placed(World world, int chunkX, int chunkZ) {
		List<int[]> placed = new ArrayList<int[]>();
		for (int x = chunkX * 16 - 16; x < chunkX * 16 + 32; x++) {
			for (int z = chunkZ * 16 - 16; z < chunkZ * 16 + 32; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != Blocks.field_150348_b && block != Blocks.field_150350_a) {
						placed.add(new int[] { x, y, z });
					}
				}
			}
		}
		return placed;
	}

	private static void print(String kind, List<Recipe> recipes) {
		for (Recipe recipe : recipes) {
			List<String> inputs = new ArrayList<String>();
			for (Object input : recipe.inputs) {
				inputs.add(name(input));
			}
			System.out.println(kind + " " + inputs + " -> " + name(recipe.output) + (recipe.xp > 0 ? ", xp " + recipe.xp : ""));
		}
	}

	private static String name(Object thing) {
		if (thing instanceof Block) {
			return ((Block) thing).func_149739_a();
		}
		if (thing instanceof Item) {
			return ((Item) thing).func_77658_a();
		}
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.count + " " + name(stack.item != null ? stack.item : stack.block);
		}
		return String.valueOf(thing);
	}
}
