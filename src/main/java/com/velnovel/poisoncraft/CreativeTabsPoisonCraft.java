/*
 * Defines a creative-menu tab whose icon is the item stored in PoisonCraft's static poloniumGem
 * field.
 */
package com.velnovel.poisoncraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsPoisonCraft extends CreativeTabs {

	public CreativeTabsPoisonCraft(String label) {
		super(label);
	}
	
	// Item used as the tab's icon
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		// Returns null if poloniumGem is not yet assigned.
		return PoisonCraft.poloniumGem;
	}

}
