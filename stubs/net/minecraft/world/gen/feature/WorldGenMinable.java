// Stand-in for Minecraft 1.7.10's WorldGenMinable (not the game's code): a small vein that turns
// stone into the given block at the spot and at random spots next to it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
		this.count = count;
	}

	// Tries count spots, the first at x, y, z and each other one step or none from it on each
	// axis; only stone is replaced.
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		int spotX = x, spotY = y, spotZ = z;
		for (int i = 0; i < count; i++) {
			if (world.func_147439_a(spotX, spotY, spotZ) == Blocks.field_150348_b) {
				world.func_147465_d(spotX, spotY, spotZ, block, 0, 2);
			}
			spotX = x + random.nextInt(3) - 1;
			spotY = y + random.nextInt(3) - 1;
			spotZ = z + random.nextInt(3) - 1;
		}
		return true;
	}
}
