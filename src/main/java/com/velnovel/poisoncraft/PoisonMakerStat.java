/*
 * Extends StatCrafting, passing its id, name and item straight to the superclass constructor and
 * adding no behaviour of its own.
 */
package com.velnovel.poisoncraft;

import net.minecraft.item.Item;
import net.minecraft.stats.StatCrafting;
import net.minecraft.util.IChatComponent;

public class PoisonMakerStat extends StatCrafting{

	public PoisonMakerStat(String id, IChatComponent name,
			Item item) 
	{
		super(id, name, item);
	}

}
