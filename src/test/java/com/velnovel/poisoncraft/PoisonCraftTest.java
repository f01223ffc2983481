/*
 * Loads the mod once through ModLoader, then checks what it left in GameRegistry's static maps and
 * lists: blocks, items, smelting and crafting recipes, food effects, creative tabs, texture files
 * and ore generation. Every test reads that same shared state and none registers anything, so the
 * counts asserted here (32 items, 11 smelting, 19 shapeless, 30 foods) must change together with
 * the mod. Recipes are looked up with craft, which matches inputs exactly and in order, and
 * textures with assertPng.
 */
package com.velnovel.poisoncraft;

import static com.velnovel.poisoncraft.PoisonCraft.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.velnovel.poisoncraft.items.PoloniumFood;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;

import example.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod is loaded once, as the loader does, and each test reads back what it registered.
 */
public class PoisonCraftTest {

	/**
	 * Loading once matters because the recipe lists only grow, so a second load would double their
	 * sizes and fail the count checks.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(PoisonCraft.class.getName());
	}

	@Test
	public void registersBlocksItemsAndWorldGenerator() throws Exception {
		// The blocks map keeps insertion order, so this also requires the ore to be registered
		// before the gem block.
		assertEquals(Arrays.asList("poloniumOre", "poloniumGemBlock"), Arrays.asList(GameRegistry.blocks.keySet().toArray()));
		assertSame(poloniumOre, GameRegistry.blocks.get("poloniumOre"));
		assertSame(poloniumGemBlock, GameRegistry.blocks.get("poloniumGemBlock"));
		int items = 0;
		// Only public fields declared exactly as Item are counted; each must be registered under
		// its own field name, and the next size check allows no other registered items.
		for (Field field : PoisonCraft.class.getFields()) {
			if (field.getType() == Item.class) {
				assertSame(field.getName(), field.get(null), GameRegistry.items.get(field.getName()));
				items++;
			}
		}
		assertEquals(32, items);
		assertEquals(32, GameRegistry.items.size());
		assertNotNull(killHunger);
		assertNotNull(poisonCrafter);
		assertNotNull(poisonVillager);
		assertNotNull(poloniumPoison);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof WorldGeneratorPoisonCraft);
		// The generator's registered weight must be 1.
		assertEquals(1, (int) GameRegistry.worldGenerators.values().iterator().next());
	}

	@Test
	public void blocksAreRock() {
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(Material.field_151576_e, block.material);
			assertEquals(4.0F, block.hardness, 0);
			assertEquals(4.0F, block.resistance, 0);
			assertSame(Block.field_149769_e, block.sound);
		}
	}

	@Test
	public void smeltsOreAndRawFoods() {
		Map<Object, Recipe> smelting = new HashMap<Object, Recipe>();
		for (Recipe recipe : GameRegistry.smelting) {
			// Keyed by the sole input; the size check below rules out extra or duplicate recipes.
			smelting.put(recipe.inputs[0], recipe);
		}
		Object[][] smelted = { { poloniumOre, poloniumGem },
				{ poloniumBeefRaw, poloniumSteak }, { poloniumChickenRaw, poloniumChickenCooked }, { poloniumCodFishRaw, poloniumCodFishCooked },
				{ poloniumPorkRaw, poloniumPork }, { poloniumPotatoRaw, poloniumPotatoBaked },
				{ witherBeefRaw, witherSteak }, { witherChickenRaw, witherChickenCooked }, { witherCodFishRaw, witherCodFishCooked },
				{ witherPorkRaw, witherPork }, { witherPotatoRaw, witherPotatoBaked } };
		assertEquals(smelted.length, GameRegistry.smelting.size());
		for (Object[] pair : smelted) {
			Recipe recipe = smelting.get(pair[0]);
			assertSame(pair[1], recipe.output.item);
			assertEquals(20, recipe.xp, 0);
		}
	}

	@Test
	public void craftsFoodsAndGemsShapeless() {
		Item[] vanilla = { Items.field_151082_bd, Items.field_151034_e, Items.field_151025_P, Items.field_151172_bF, Items.field_151076_bf,
				Items.field_151115_aP, Items.field_151106_aX, Items.field_151147_al, Items.field_151158_bO };
		Item[] polonium = { poloniumBeefRaw, poloniumApple, poloniumBread, poloniumCarrot, poloniumChickenRaw,
				poloniumCodFishRaw, poloniumCookie, poloniumPorkRaw, poloniumPumpkinPie };
		Item[] wither = { witherBeefRaw, witherApple, witherBread, witherCarrot, witherChickenRaw,
				witherCodFishRaw, witherCookie, witherPorkRaw, witherPumpkinPie };
		for (int i = 0; i < vanilla.length; i++) {
			assertSame(polonium[i], craft(GameRegistry.shapelessRecipes, vanilla[i], poloniumGem).item);
			// Index 0 differs: wither beef comes from cooked beef, the others from the same
			// vanilla food as their polonium version.
			assertSame(wither[i], craft(GameRegistry.shapelessRecipes, i == 0 ? Items.field_151083_be : vanilla[i], witherShard).item);
		}
		ItemStack gems = craft(GameRegistry.shapelessRecipes, poloniumGemBlock);
		assertSame(poloniumGem, gems.item);
		assertEquals(9, gems.count);
		// 9 polonium foods, 9 wither foods and the block-to-gems recipe make 19.
		assertEquals(19, GameRegistry.shapelessRecipes.size());
	}

	@Test
	public void craftsGemBlockFromNineGems() {
		// Shaped inputs are the three pattern rows, then the key character and its item, compared
		// in exactly that order.
		assertSame(poloniumGemBlock, craft(GameRegistry.shapedRecipes, "XXX", "XXX", "XXX", 'X', poloniumGem).block);
	}

	@Test
	public void foodsPoisonOrWither() {
		int foods = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemFood) {
				ItemFood food = (ItemFood) item;
				// The failure message is the item's name, such as "item.<name>".
				assertEquals(food.func_77658_a(), item instanceof PoloniumFood ? 19 : 20, food.potionId);
				assertEquals(0, food.healAmount);
				assertEquals(30, food.potionDuration);
				assertEquals(20, food.potionAmplifier);
				assertEquals(5.0F, food.potionChance, 0);
				assertTrue(food.alwaysEdible);
				foods++;
			}
		}
		// So 2 of the 32 items are not foods.
		assertEquals(30, foods);
	}

	@Test
	public void tabsHoldTheirItemsAndShowTheirIcons() {
		assertSame(poloniumGem, tabPoisonCraftPolonium.func_78016_d());
		assertSame(witherShard, tabPoisonCraftWither.func_78016_d());
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(tabPoisonCraftPolonium, block.tab);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The expected tab follows the registry name: names starting with "wither" go to the
			// Wither tab.
			assertSame(entry.getKey(), entry.getKey().startsWith("wither") ? tabPoisonCraftWither : tabPoisonCraftPolonium, entry.getValue().tab);
		}
	}

	@Test
	public void texturesArePngsOnTheClassPath() {
		for (Block block : GameRegistry.blocks.values()) {
			assertPng("blocks", ModLoader.texture(block));
		}
		for (Item item : GameRegistry.items.values()) {
			assertPng("items", item.textureName);
		}
	}

	@Test
	public void generatesOreIntoTheStoneOfTheChunk() {
		// Chunk 2, -1 spans x 32 to 47 and z -16 to -1.
		World world = ModLoader.stoneChunk(2, -1);
		// generate gives each generator a new Random(42), which is why the second run on a fresh
		// chunk must place ore at the very same spots.
		ModLoader.generate(world, 42, 2, -1);
		List<int[]> ore = ModLoader.placed(world, 2, -1);
		assertFalse(ore.isEmpty());
		for (int[] spot : ore) {
			assertSame(poloniumOre, world.func_147439_a(spot[0], spot[1], spot[2]));
			// Stone was only in chunk 2, -1, below y 64.
			assertTrue(spot[0] >= 32 && spot[0] < 48 && spot[1] < 64 && spot[2] >= -16 && spot[2] < 0);
		}
		World again = ModLoader.stoneChunk(2, -1);
		ModLoader.generate(again, 42, 2, -1);
		assertTrue(Arrays.deepEquals(ore.toArray(), ModLoader.placed(again, 2, -1).toArray()));
		// A world of only air gets no ore, since the vein replaces stone alone.
		World empty = new World();
		ModLoader.generate(empty, 42, 2, -1);
		assertTrue(ModLoader.placed(empty, 2, -1).isEmpty());
	}

	/**
	 * Returns the output of the first recipe with equal inputs; with none, the AssertionError
	 * fails the test and lists the inputs.
	 */
	private static ItemStack craft(List<Recipe> recipes, Object... inputs) {
		for (Recipe recipe : recipes) {
			if (Arrays.equals(recipe.inputs, inputs)) {
				return recipe.output;
			}
		}
		throw new AssertionError("no recipe for " + Arrays.toString(inputs));
	}

	// The game finds "domain:name" at assets/domain/textures/<kind>/name.png.
	private static void assertPng(String kind, String texture) {
		// For example "mod:ore" as a block texture becomes /assets/mod/textures/blocks/ore.png; a
		// name without a colon has no parts[1] and throws, failing the test.
		String[] parts = texture.split(":");
		assertNotNull(texture, PoisonCraftTest.class.getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png"));
	}
}
