// Stand-in for Minecraft 1.7.10's EntityLiving: a mob (a player is not one).
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityLiving(World world)
	{
		super(world);
	}
}
