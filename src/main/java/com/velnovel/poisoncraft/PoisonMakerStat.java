package com.velnovel.poisoncraft;

import net.minecraft.item.Item;
import net.minecraft.stats.StatCrafting;
import net.minecraft.util.IChatComponent;

/**
 * Adds nothing to StatCrafting; only the constructor is declared.
 */
public class PoisonMakerStat extends StatCrafting{

	public PoisonMakerStat(String p_i45305_1_, IChatComponent p_i45305_2_,
			Item p_i45305_3_) 
	{
		// All three arguments, nulls included, go to StatCrafting unchanged.
		super(p_i45305_1_, p_i45305_2_, p_i45305_3_);
	}

}
