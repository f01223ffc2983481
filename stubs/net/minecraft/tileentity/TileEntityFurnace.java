// Stand-in for Minecraft 1.7.10's TileEntityFurnace (not the game's code): it does nothing.
package net.minecraft.tileentity;

public class TileEntityFurnace {
}
