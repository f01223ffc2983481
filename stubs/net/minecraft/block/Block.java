// Stand-in for Minecraft 1.7.10's Block (not the game's code): it keeps what a mod sets on it;
// no rendering, no game rules.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	// Stone's sound.
	public static final SoundType field_149769_e = new SoundType();

	public final Material material;
	private String name;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public SoundType sound;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	// "tile." + the name given to func_149663_c.
	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	// Registers the block's icons through the register; a plain block has none.
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
	}
}
