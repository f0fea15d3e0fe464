// Stand-in for Minecraft 1.7.10's IIcon: an icon in the texture map, known by its name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
