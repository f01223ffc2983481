// Stand-in for Minecraft 1.7.10's Item (not the game's code): it keeps what a mod sets on it;
// no rendering, no game rules.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String name;
	public String textureName;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	// "item." + the name given to func_77655_b.
	public String func_77658_a() {
		return "item." + name;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
