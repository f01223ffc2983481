/*
 * Thin PotionEffect subclass that forwards a potion id and duration unchanged to its parent.
 */
package com.velnovel.poisoncraft.effects;

import net.minecraft.potion.PotionEffect;

public class PoloniumPoisonEffect extends PotionEffect {

	public PoloniumPoisonEffect(int potionId, int duration) {
		super(potionId, duration);
	}

}
