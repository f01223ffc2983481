/*
 * Sets up the whole mod during Forge's pre-initialization. It builds each block and item, stores
 * it in a static field that other classes read (the creative tab icons read poloniumGem and
 * witherShard), and registers it with GameRegistry. After every object exists, it adds smelting,
 * shapeless and shaped recipes, creates the command, stat, villager and effect objects, and
 * registers a world generator. The order inside preInit matters because every recipe call reads
 * the static fields, and each of those stays null until its assignment line has run. The init
 * handler has an empty body.
 */
package com.velnovel.poisoncraft;

import com.velnovel.poisoncraft.blocks.PoloniumGemBlock;
import com.velnovel.poisoncraft.blocks.PoloniumOre;
import com.velnovel.poisoncraft.effects.PoloniumPoisonEffect;
import com.velnovel.poisoncraft.items.BasicItemWither;
import com.velnovel.poisoncraft.items.PoloniumFood;
import com.velnovel.poisoncraft.items.PoloniumGem;
import com.velnovel.poisoncraft.items.WitherFoods;
import com.velnovel.poisoncraft.mobs.PoisonVillager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.command.CommandBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatCrafting;

/**
 * The annotation's attributes must be compile-time constants, which is why MODID and VERSION are
 * static final string literals; MODID is also put in front of every texture string below.
 */
@Mod(modid = PoisonCraft.MODID, version = PoisonCraft.VERSION)
public class PoisonCraft
{
    public static final String MODID = "poisoncraft";
    public static final String VERSION = "Alpha 1.0";
    
    /**
     * These static fields are shared across the mod; each one assigned below starts as null and
     * receives its object once, inside preInit, so any read before that event sees null.
     */
    public static Block poloniumOre;
    public static Block poisonFurnaceIdle;
    public static Block poisonFurnaceActive;
    public static Block poloniumGemBlock;
    public static Item poloniumGem;
    public static Item poloniumSteak;
    public static Item poloniumBeefRaw;
    public static Item poloniumPork;
    public static Item poloniumPorkRaw;
    public static Item poloniumBread;
    public static Item poloniumCarrot;
    public static Item poloniumPotatoBaked;
    public static Item poloniumPotatoRaw;
    public static Item poloniumPumpkinPie;
    public static Item poloniumApple;
    public static Item poloniumCookie;
    public static Item poloniumChickenCooked;
    public static Item poloniumChickenRaw;
    public static Item poloniumCodFishCooked;
    public static Item poloniumCodFishRaw;
    public static Item witherShard;
    public static Item witherSteak;
    public static Item witherBeefRaw;
    public static Item witherPork;
    public static Item witherPorkRaw;
    public static Item witherBread;
    public static Item witherCarrot;
    public static Item witherPotatoBaked;
    public static Item witherPotatoRaw;
    public static Item witherPumpkinPie;
    public static Item witherApple;
    public static Item witherCookie;
    public static Item witherChickenCooked;
    public static Item witherChickenRaw;
    public static Item witherCodFishCooked;
    public static Item witherCodFishRaw;
    
    /**
     * The two tabs are built in the static initializer when this class loads, so they already
     * exist when preInit hands tabPoisonCraftWither to the wither shard; their icon methods, by
     * contrast, read item fields that only preInit fills in.
     */
    public static CreativeTabs tabPoisonCraftPolonium = new CreativeTabsPoisonCraftPolonium("PoisonCraftPolonium");
    public static CreativeTabs tabPoisonCraftWither = new CreativeTabsPoisonCraftWither("PoisonCraftWither");
    
    /**
     * These are typed by their vanilla base classes, and preInit fills them with the mod's own
     * subclasses.
     */
    public static CommandBase killHunger;
    public static StatCrafting poisonCrafter;
    public static EntityVillager poisonVillager;
    public static PotionEffect poloniumPoison;   
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//ores
    	poloniumOre = new PoloniumOre().func_149663_c("poloniumOre");
    	// The registry name is func_149739_a's string with its first five characters cut off, so
    	// it matches the name given to func_149663_c only if func_149739_a puts exactly five
    	// characters in front of it; for example, a returned "tile.poloniumOre" would register as
    	// "poloniumOre". A string shorter than five characters would make substring throw
    	// StringIndexOutOfBoundsException.
    	GameRegistry.registerBlock(poloniumOre, poloniumOre.func_149739_a().substring(5));
   			
    	
    	//blocks
    	poloniumGemBlock = new PoloniumGemBlock().func_149663_c("poloniumGemBlock");
    	// The gem block uses the same naming scheme as the ore, with the five-character cut giving
    	// its registry name.
    	GameRegistry.registerBlock(poloniumGemBlock, poloniumGemBlock.func_149739_a().substring(5));
	
	
    	//items
    	poloniumGem = new PoloniumGem().func_77655_b("poloniumGem").func_111206_d(MODID + ":" + "poloniumGem");
    	// Items follow the same scheme through func_77655_b and func_77658_a; each chained call
    	// must hand back the item so the result can be stored in the Item field, and func_111206_d
    	// receives MODID joined to the name with a colon, for example "poisoncraft:poloniumGem".
    	GameRegistry.registerItem(poloniumGem, poloniumGem.func_77658_a().substring(5));
    	
    	// Every polonium food is a PoloniumFood built with the same arguments (0, true), so at
    	// construction the foods differ only in the strings their chained calls set.
    	poloniumSteak = new PoloniumFood(0, true).func_77655_b("poloniumSteak").func_111206_d(MODID + ":"+ "poloniumSteak");
    	GameRegistry.registerItem(poloniumSteak, poloniumSteak.func_77658_a().substring(5)); 
    	
    	poloniumBeefRaw = new PoloniumFood(0, true).func_77655_b("poloniumBeefRaw").func_111206_d(MODID + ":" + "poloniumBeefRaw");
    	GameRegistry.registerItem(poloniumBeefRaw, poloniumBeefRaw.func_77658_a().substring(5));
    	
    	poloniumPork = new PoloniumFood(0, true).func_77655_b("poloniumPork").func_111206_d(MODID + ":" + "poloniumPork");
    	GameRegistry.registerItem(poloniumPork, poloniumPork.func_77658_a().substring(5));
    	
    	poloniumPorkRaw = new PoloniumFood(0,true).func_77655_b("poloniumPorkRaw").func_111206_d(MODID + ":" + "poloniumPorkRaw");
    	GameRegistry.registerItem(poloniumPorkRaw, poloniumPorkRaw.func_77658_a().substring(5));
    	
    	poloniumBread = new PoloniumFood(0, true).func_77655_b("poloniumBread").func_111206_d(MODID + ":" + "poloniumBread");
    	GameRegistry.registerItem(poloniumBread, poloniumBread.func_77658_a().substring(5));
    	
    	poloniumCarrot = new PoloniumFood(0, true).func_77655_b("poloniumCarrot").func_111206_d(MODID + ":" + "poloniumCarrot");
    	GameRegistry.registerItem(poloniumCarrot, poloniumCarrot.func_77658_a().substring(5));
    	
    	poloniumPotatoBaked = new PoloniumFood(0, true).func_77655_b("poloniumPotatoBaked").func_111206_d(MODID + ":" + "poloniumPotatoBaked");
    	GameRegistry.registerItem(poloniumPotatoBaked, poloniumPotatoBaked.func_77658_a().substring(5));
    	
    	poloniumPotatoRaw = new PoloniumFood(0, true).func_77655_b("poloniumPotatoRaw").func_111206_d(MODID + ":" + "poloniumPotatoRaw");
    	GameRegistry.registerItem(poloniumPotatoRaw, poloniumPotatoRaw.func_77658_a().substring(5));
    	
    	poloniumPumpkinPie = new  PoloniumFood(0, true).func_77655_b("poloniumPumpkinPie").func_111206_d(MODID + ":" + "poloniumPumpkinPie");
    	GameRegistry.registerItem(poloniumPumpkinPie, poloniumPumpkinPie.func_77658_a().substring(5));
    	
    	poloniumApple = new PoloniumFood(0, true).func_77655_b("poloniumApple").func_111206_d(MODID + ":" + "poloniumApple");
    	GameRegistry.registerItem(poloniumApple, poloniumApple.func_77658_a().substring(5));
    	
    	poloniumCookie = new PoloniumFood(0, true).func_77655_b("poloniumCookie").func_111206_d(MODID + ":" + "poloniumCookie");
    	GameRegistry.registerItem(poloniumCookie, poloniumCookie.func_77658_a().substring(5));
    	
    	poloniumChickenCooked = new PoloniumFood(0, true).func_77655_b("poloniumChickenCooked").func_111206_d(MODID + ":" + "poloniumChickenCooked");
    	GameRegistry.registerItem(poloniumChickenCooked, poloniumChickenCooked.func_77658_a().substring(5));
    	
    	poloniumChickenRaw = new PoloniumFood(0, true).func_77655_b("poloniumChickenRaw").func_111206_d(MODID + ":" + "poloniumChickenRaw");
    	GameRegistry.registerItem(poloniumChickenRaw, poloniumChickenRaw.func_77658_a().substring(5));
    	
    	poloniumCodFishCooked = new PoloniumFood(0, true).func_77655_b("poloniumCodFishCooked").func_111206_d(MODID + ":" + "poloniumCodFishCooked");
    	GameRegistry.registerItem(poloniumCodFishCooked, poloniumCodFishCooked.func_77658_a().substring(5));
    	
    	poloniumCodFishRaw = new PoloniumFood(0, true).func_77655_b("poloniumCodFishRaw").func_111206_d(MODID + ":" + "poloniumCodFishRaw");
    	GameRegistry.registerItem(poloniumCodFishRaw, poloniumCodFishRaw.func_77658_a().substring(5));
    	
    	// Each wither food passes its own name to func_77655_b but the matching polonium name to
    	// func_111206_d, so it shares that string with its polonium counterpart, here
    	// "poisoncraft:poloniumSteak"; its registry name still comes from the wither name.
    	witherSteak = new WitherFoods(0, true).func_77655_b("witherSteak").func_111206_d(MODID + ":"+ "poloniumSteak");
    	GameRegistry.registerItem(witherSteak, witherSteak.func_77658_a().substring(5)); 
    	
    	witherBeefRaw = new WitherFoods(0, true).func_77655_b("witherBeefRaw").func_111206_d(MODID + ":" + "poloniumBeefRaw");
    	GameRegistry.registerItem(witherBeefRaw, witherBeefRaw.func_77658_a().substring(5));
    	
    	witherPork = new WitherFoods(0, true).func_77655_b("witherPork").func_111206_d(MODID + ":" + "poloniumPork");
    	GameRegistry.registerItem(witherPork, witherPork.func_77658_a().substring(5));
    	
    	witherPorkRaw = new WitherFoods(0,true).func_77655_b("witherPorkRaw").func_111206_d(MODID + ":" + "poloniumPorkRaw");
    	GameRegistry.registerItem(witherPorkRaw, witherPorkRaw.func_77658_a().substring(5));
    	
    	witherBread = new WitherFoods(0, true).func_77655_b("witherBread").func_111206_d(MODID + ":" + "poloniumBread");
    	GameRegistry.registerItem(witherBread, witherBread.func_77658_a().substring(5));
    	
    	witherCarrot = new WitherFoods(0, true).func_77655_b("witherCarrot").func_111206_d(MODID + ":" + "poloniumCarrot");
    	GameRegistry.registerItem(witherCarrot, witherCarrot.func_77658_a().substring(5));
    	
    	witherPotatoBaked = new WitherFoods(0, true).func_77655_b("witherPotatoBaked").func_111206_d(MODID + ":" + "poloniumPotatoBaked");
    	GameRegistry.registerItem(witherPotatoBaked, witherPotatoBaked.func_77658_a().substring(5));
    	
    	witherPotatoRaw = new WitherFoods(0, true).func_77655_b("witherPotatoRaw").func_111206_d(MODID + ":" + "poloniumPotatoRaw");
    	GameRegistry.registerItem(witherPotatoRaw, witherPotatoRaw.func_77658_a().substring(5));
    	
    	witherPumpkinPie = new  WitherFoods(0, true).func_77655_b("witherPumpkinPie").func_111206_d(MODID + ":" + "poloniumPumpkinPie");
    	GameRegistry.registerItem(witherPumpkinPie, witherPumpkinPie.func_77658_a().substring(5));
    	
    	witherApple = new WitherFoods(0, true).func_77655_b("witherApple").func_111206_d(MODID + ":" + "poloniumApple");
    	GameRegistry.registerItem(witherApple, witherApple.func_77658_a().substring(5));
    	
    	witherCookie = new WitherFoods(0, true).func_77655_b("witherCookie").func_111206_d(MODID + ":" + "poloniumCookie");
    	GameRegistry.registerItem(witherCookie, witherCookie.func_77658_a().substring(5));
    	
    	witherChickenCooked = new WitherFoods(0, true).func_77655_b("witherChickenCooked").func_111206_d(MODID + ":" + "poloniumChickenCooked");
    	GameRegistry.registerItem(witherChickenCooked, witherChickenCooked.func_77658_a().substring(5));
    	
    	witherChickenRaw = new WitherFoods(0, true).func_77655_b("witherChickenRaw").func_111206_d(MODID + ":" + "poloniumChickenRaw");
    	GameRegistry.registerItem(witherChickenRaw, witherChickenRaw.func_77658_a().substring(5));
    	
    	witherCodFishCooked = new WitherFoods(0, true).func_77655_b("witherCodFishCooked").func_111206_d(MODID + ":" + "poloniumCodFishCooked");
    	GameRegistry.registerItem(witherCodFishCooked, witherCodFishCooked.func_77658_a().substring(5));
    	
    	witherCodFishRaw = new WitherFoods(0, true).func_77655_b("witherCodFishRaw").func_111206_d(MODID + ":" + "poloniumCodFishRaw");
    	GameRegistry.registerItem(witherCodFishRaw, witherCodFishRaw.func_77658_a().substring(5));
    	
    	// The shard is the one item here placed on a creative tab through func_77637_a. It must be
    	// assigned before the wither recipes below, because they pass witherShard as an
    	// ingredient.
    	witherShard = new BasicItemWither().func_77655_b("witherShard").func_111206_d(MODID + ":" + "witherShard").func_77637_a(tabPoisonCraftWither);
    	GameRegistry.registerItem(witherShard, witherShard.func_77658_a().substring(5));
    	
    	//smelting recipes
    	GameRegistry.addSmelting(poloniumOre, new ItemStack(poloniumGem), 20);	
    	// Smelting turns polonium ore into one gem and each raw food into its cooked form, and the
    	// third argument is the experience awarded, 20 in every entry. Only the five raw foods
    	// with cooked counterparts get a furnace entry, so in this method the cooked items come
    	// from nothing but these recipes.
    	GameRegistry.addSmelting(poloniumChickenRaw, new ItemStack(poloniumChickenCooked), 20);
    	GameRegistry.addSmelting(poloniumBeefRaw, new ItemStack(poloniumSteak), 20);
    	GameRegistry.addSmelting(poloniumCodFishRaw, new ItemStack(poloniumCodFishCooked), 20);
    	GameRegistry.addSmelting(poloniumPorkRaw, new ItemStack(poloniumPork), 20);
    	GameRegistry.addSmelting(poloniumPotatoRaw, new ItemStack(poloniumPotatoBaked), 20);
    	
    	//wither
    	GameRegistry.addSmelting(witherBeefRaw, new ItemStack(witherSteak), 20);
    	// The wither list mirrors the polonium smelting list minus the ore, and no recipe here
    	// produces the shard itself.
    	GameRegistry.addSmelting(witherChickenRaw, new ItemStack(witherChickenCooked), 20);
    	GameRegistry.addSmelting(witherCodFishRaw, new ItemStack(witherCodFishCooked), 20);
    	GameRegistry.addSmelting(witherPorkRaw, new ItemStack(witherPork), 20);
    	GameRegistry.addSmelting(witherPotatoRaw, new ItemStack(witherPotatoBaked), 20);
    	
    	//poisonized food
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumBeefRaw), new Object[]{Items.field_151082_bd, poloniumGem});
    	// Each shapeless recipe combines one vanilla item from Items with a polonium gem to give
    	// one poisoned item; the ingredients may sit in any order in the grid, and both are used
    	// up by the craft.
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumApple), new Object[]{Items.field_151034_e, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumBread), new Object[]{Items.field_151025_P, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumCarrot), new Object[]{Items.field_151172_bF, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumChickenRaw), new Object[]{Items.field_151076_bf, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumCodFishRaw), new Object[]{Items.field_151115_aP, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumCookie), new Object[]{Items.field_151106_aX, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumPorkRaw), new Object[]{Items.field_151147_al, poloniumGem});
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumPumpkinPie), new Object[]{Items.field_151158_bO, poloniumGem});
    	
    	// This reverses the shaped 3x3 recipe below: one gem block yields nine gems, so crafting a
    	// block and breaking it back returns the same nine gems.
    	GameRegistry.addShapelessRecipe(new ItemStack(poloniumGem, 9), new Object[]{poloniumGemBlock});
    	
    	//wither
    	GameRegistry.addShapelessRecipe(new ItemStack(witherBeefRaw), new Object[]{Items.field_151083_be, witherShard});
    	// The wither shapeless recipes follow the polonium pattern with witherShard as the second
    	// ingredient, so they rely on witherShard having been assigned above.
    	GameRegistry.addShapelessRecipe(new ItemStack(witherApple), new Object[]{Items.field_151034_e, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherBread), new Object[]{Items.field_151025_P, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherCarrot), new Object[]{Items.field_151172_bF, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherChickenRaw), new Object[]{Items.field_151076_bf, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherCodFishRaw), new Object[]{Items.field_151115_aP, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherCookie), new Object[]{Items.field_151106_aX, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherPorkRaw), new Object[]{Items.field_151147_al, witherShard});
    	GameRegistry.addShapelessRecipe(new ItemStack(witherPumpkinPie), new Object[]{Items.field_151158_bO, witherShard});
    	
    	

    	// The three rows of "XXX" fill the whole 3x3 grid, and the 'X' key that follows maps every
    	// cell to poloniumGem, so nine gems make one block.
    	GameRegistry.addShapedRecipe(new ItemStack(poloniumGemBlock), new Object[]{"XXX", "XXX", "XXX", ('X'), poloniumGem});
    	
    	//poison use
    	killHunger = new KillHungerCommand();
    	// The command, stat, villager and effect objects are built and kept in the static fields.
    	// The stat passes null for its id, name and item straight to StatCrafting, the villager is
    	// given null, and the effect is given 0 and 0.
    	poisonCrafter = new PoisonMakerStat(null, null, null);
    	poisonVillager = new PoisonVillager(null);
    	poloniumPoison = new PoloniumPoisonEffect(0,0);
    	
    	// Registers the world generator; with Forge, the integer is the generation weight used to
    	// order it among other registered generators.
    	GameRegistry.registerWorldGenerator(new WorldGeneratorPoisonCraft(), 1);
    	
    }
    
    /**
     * This handler for FMLInitializationEvent is empty, and all setup happens in preInit.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
}
