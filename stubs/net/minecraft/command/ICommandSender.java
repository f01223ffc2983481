// Stand-in for Minecraft 1.7.10's ICommandSender (not the game's code).
package net.minecraft.command;

public interface ICommandSender {
}
