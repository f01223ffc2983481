// Stand-in for FML's GameRegistry (not the loader's code): it keeps what a mod registers, in order,
// so that the stand-in loader and the tests can read it back; nothing is crafted or smelted.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();
	public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
	public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
	// Each world generator with its weight.
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, xp, input));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Recipe(output, xp, input));
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.add(new Recipe(output, 0, inputs));
	}

	public static void addShapedRecipe(ItemStack output, Object... inputs) {
		shapedRecipes.add(new Recipe(output, 0, inputs));
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * A recipe as given: its inputs (a smelting input alone), its output and, for smelting, its xp.
	 */
	public static class Recipe {

		public final ItemStack output;
		public final float xp;
		public final Object[] inputs;

		Recipe(ItemStack output, float xp, Object... inputs) {
			this.output = output;
			this.xp = xp;
			this.inputs = inputs;
		}
	}
}
