// Stand-in for Minecraft 1.7.10's StatCrafting (not the game's code): it keeps nothing.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.util.IChatComponent;

public class StatCrafting {

	public StatCrafting(String id, IChatComponent name, Item item) {
	}
}
