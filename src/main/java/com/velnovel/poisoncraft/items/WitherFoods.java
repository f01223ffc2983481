/*
 * Defines a food item set up like PoloniumFood, but with the PoisonCraft.tabPoisonCraftWither
 * value and a first func_77844_a argument of 20. On the client, registerBlockIcons stores an icon
 * named from the item name, and getIcon returns it.
 */
package com.velnovel.poisoncraft.items;

import com.velnovel.poisoncraft.PoisonCraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemFood;
import net.minecraft.util.IIcon;

	public class WitherFoods extends ItemFood {
		
		@SideOnly(Side.CLIENT)
		protected IIcon blockIcon;
		
		public WitherFoods(int hungerRefilled, boolean alwaysEdible) {
			super(hungerRefilled, alwaysEdible);
			this.func_77637_a( PoisonCraft.tabPoisonCraftWither );
			// The arguments are fixed, so every instance gets the same values whatever is passed
			// to the constructor.
			this.func_77844_a(20, 30, 20, 5.0F);
			this.func_77848_i();
		}
		
		@SideOnly( Side.CLIENT )
		public void registerBlockIcons( IIconRegister iconRegister ) {
			// The first five characters are removed, so a name shorter than five characters throws
			// here.
			this.blockIcon = iconRegister.func_94245_a( "poisoncraft:" + this.func_77658_a().substring(5) );
		}
			
		@SideOnly( Side.CLIENT )
		public IIcon getIcon( int side, int meta ) {
			return this.blockIcon;
		}
		
	}
