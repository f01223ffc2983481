// Stand-in for Minecraft 1.7.10's PotionEffect (not the game's code): it keeps nothing.
package net.minecraft.potion;

public class PotionEffect {

	public PotionEffect(int potionId, int duration) {
	}
}
