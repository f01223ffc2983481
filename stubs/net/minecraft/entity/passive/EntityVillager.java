// Stand-in for Minecraft 1.7.10's EntityVillager (not the game's code): it keeps nothing.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityVillager {

	public EntityVillager(World world) {
	}
}
