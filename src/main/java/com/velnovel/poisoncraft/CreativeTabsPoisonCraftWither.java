/*
 * A creative tab whose client-side func_78016_d returns PoisonCraft.witherShard, read at call
 * time, so it yields null until preInit assigns that field.
 */
package com.velnovel.poisoncraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsPoisonCraftWither extends CreativeTabs{

public CreativeTabsPoisonCraftWither(String label) 
{ 
	super(label); 
	} 
@SideOnly(Side.CLIENT)
public Item func_78016_d() 
{ 
	return PoisonCraft.witherShard; 
	}
}
