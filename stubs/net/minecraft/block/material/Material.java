// Stand-in for Minecraft 1.7.10's Material (not the game's code).
package net.minecraft.block.material;

public class Material {

	// Rock.
	public static final Material field_151576_e = new Material();
}
