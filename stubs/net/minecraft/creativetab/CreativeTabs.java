// Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code): a label and an icon item;
// nothing is drawn.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	// The item shown as the tab's icon.
	public abstract Item func_78016_d();
}
