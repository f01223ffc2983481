// Stand-in for Minecraft 1.7.10's IIconRegister (not the game's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {

	// Registers the texture "domain:name", found at assets/domain/textures/.../name.png.
	IIcon func_94245_a(String textureName);
}
