package com.velnovel.poisoncraft;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGeneratorPoisonCraft implements IWorldGenerator {

	/**
	 * Places 4 veins of up to 6 polonium ore into the stone of the chunk it is called for, at
	 * random spots inside that chunk below y 64.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 4; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(PoisonCraft.poloniumOre, 6).func_76484_a(world, random, x, y, z);
		}
	}

}
