/*
 * Plain item whose constructor only passes PoisonCraft.tabPoisonCraftPolonium to func_77637_a.
 */
package com.velnovel.poisoncraft.items;

import com.velnovel.poisoncraft.PoisonCraft;

import net.minecraft.item.Item;

public class PoloniumGem extends Item {

	public PoloniumGem(){
		this.func_77637_a( PoisonCraft.tabPoisonCraftPolonium );
	}

}
