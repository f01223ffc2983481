// Stand-in for Minecraft 1.7.10's ItemFood (not the game's code): it keeps the food's values;
// nothing is eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionChance;
	public boolean alwaysEdible;

	public ItemFood(int healAmount, boolean wolfMeat) {
		this.healAmount = healAmount;
	}

	// The effect given on eating: potion id, duration in seconds, amplifier and chance.
	public ItemFood func_77844_a(int potionId, int duration, int amplifier, float chance) {
		this.potionId = potionId;
		this.potionDuration = duration;
		this.potionAmplifier = amplifier;
		this.potionChance = chance;
		return this;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
