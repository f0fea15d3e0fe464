// Stand-in for Minecraft 1.7.10's Entity: position, yaw and sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	private boolean sneaking;

	/**
	 * Ignores the world, which Minecraft's Entity keeps.
	 */
	public Entity(World world)
	{
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}
}
