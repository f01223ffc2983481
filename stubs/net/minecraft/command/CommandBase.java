// Stand-in for Minecraft 1.7.10's CommandBase (not the game's code): what a command declares.
package net.minecraft.command;

@SuppressWarnings("rawtypes")
public abstract class CommandBase implements Comparable {

	// The command's name.
	public abstract String func_71517_b();

	// The command's usage.
	public abstract String func_71518_a(ICommandSender sender);

	// Runs the command.
	public abstract void func_71515_b(ICommandSender sender, String[] args);
}
