/*
 * Subclasses the vanilla furnace tile entity and adds nothing beyond its constructor.
 */
package com.velnovel.poisoncraft.blocks;

import net.minecraft.tileentity.TileEntityFurnace;

public class PoisonFurnace extends TileEntityFurnace{
	
	public PoisonFurnace() {
		super();
	}
}
