/*
 * Villager entity subclass that constructs itself entirely through EntityVillager for the given
 * World.
 */
package com.velnovel.poisoncraft.mobs;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.world.World;

public class PoisonVillager extends EntityVillager{

	public PoisonVillager(World world){
		super(world);
	}
}
