// Stand-in for Minecraft 1.7.10's ItemStack (not the game's code): an item or a block, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Item item;
	public final Block block;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.block = null;
		this.count = count;
	}

	public ItemStack(Block block) {
		this.item = null;
		this.block = block;
		this.count = 1;
	}
}
