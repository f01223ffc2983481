package com.velnovel.poisoncraft.items;

import com.velnovel.poisoncraft.PoisonCraft;

import net.minecraft.item.Item;

public class BasicItemWither extends Item {

	/**
	 * Passes the Wither tab field, as PoloniumGem passes the Polonium one.
	 */
	public BasicItemWither(){
		this.func_77637_a( PoisonCraft.tabPoisonCraftWither );
	}

}
