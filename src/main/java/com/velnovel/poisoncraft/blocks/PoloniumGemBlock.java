/*
 * Defines a block with one shared icon. The constructor sets it up from Material.field_151576_e,
 * the PoisonCraft.tabPoisonCraftPolonium value and two 4.0F settings. On the client, func_149651_a
 * loads the icon once and func_149691_a hands it out.
 */
package com.velnovel.poisoncraft.blocks;

import com.velnovel.poisoncraft.PoisonCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class PoloniumGemBlock extends Block {	
	@SideOnly( Side.CLIENT )
	protected IIcon field_149761_L;
	
	public PoloniumGemBlock() {
		super( Material.field_151576_e);
		this.func_149647_a( PoisonCraft.tabPoisonCraftPolonium );
		this.func_149711_c( 4.0F);
		this.func_149752_b( 4.0F);
		this.func_149672_a( field_149769_e );
	}
	
	// Texture name is the unlocalized name without its "tile." prefix
	@SideOnly( Side.CLIENT )
	public void func_149651_a( IIconRegister iconRegister ) {
		// Drops the first five characters, so "tile.gemBlock" becomes "poisoncraft:gemBlock"; a
		// name shorter than five characters would throw.
		this.field_149761_L = iconRegister.func_94245_a( "poisoncraft:" + func_149739_a().substring(5) );
	}
	
	@SideOnly( Side.CLIENT )
	public IIcon func_149691_a( int side, int meta ) {
		// Side and meta are ignored, so every face gets the same icon, which is null until
		// func_149651_a has run.
		return field_149761_L;
	}
 }
