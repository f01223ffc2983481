/*
 * A CommandBase subclass whose func_71517_b yields "use hunger", whose func_71518_a yields null
 * and whose func_71515_b has an empty body, while compareTo reports every other object as equal.
 */
package com.velnovel.poisoncraft;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class KillHungerCommand extends CommandBase{

	@Override
	public String func_71517_b() 
	{
		return "use hunger";
	}

	@Override
	public String func_71518_a(ICommandSender sender) 
	{
		return null;
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args) 
	{
		
	}

	@Override
	public int compareTo(Object other) 
	{
		return 0;
	}
	
	
	
	

}
