// Stand-in for Minecraft 1.7.10's Items (not the game's code): the vanilla items a mod uses, as
// plain items named after what they are.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151082_bd = new Item().func_77655_b("beef");
	public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	public static final Item field_151172_bF = new Item().func_77655_b("carrot");
	public static final Item field_151076_bf = new Item().func_77655_b("chicken");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151147_al = new Item().func_77655_b("porkchop");
	public static final Item field_151158_bO = new Item().func_77655_b("pumpkin_pie");
}
