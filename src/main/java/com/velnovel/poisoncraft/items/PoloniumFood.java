/*
 * Defines a food item that passes both constructor arguments to ItemFood, then applies the
 * Polonium tab value, a fixed func_77844_a call and func_77848_i. On the client,
 * registerBlockIcons stores one icon and getIcon returns it.
 */
package com.velnovel.poisoncraft.items;

import com.velnovel.poisoncraft.PoisonCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.util.IIcon;

public class PoloniumFood extends ItemFood {
	
	@SideOnly(Side.CLIENT)
	protected IIcon blockIcon;
	
	public PoloniumFood(int hungerRefilled, boolean alwaysEdible) {
		super(hungerRefilled, alwaysEdible);
		this.func_77637_a( PoisonCraft.tabPoisonCraftPolonium );
		// Matches the call in WitherFoods except that the first argument is 19 here.
		this.func_77844_a(19, 30, 20, 5.0F);
		this.func_77848_i();
	}
	
	@SideOnly( Side.CLIENT )
	public void registerBlockIcons( IIconRegister iconRegister ) {
		// Strips the first five characters of the name, so "abcdeX" registers "poisoncraft:X".
		this.blockIcon = iconRegister.func_94245_a( "poisoncraft:" + this.func_77658_a().substring(5) );
	}
	
	@SideOnly( Side.CLIENT )
	public IIcon getIcon( int side, int meta ) {
		// Null until registerBlockIcons has stored an icon.
		return this.blockIcon;
	}
	

}
