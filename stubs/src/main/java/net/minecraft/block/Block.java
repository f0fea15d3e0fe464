// Stand-in for Minecraft 1.7.10's Block: bounds, texture name, hardness and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block
{
	protected final Material field_149764_J;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	protected float field_149782_v;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;

	protected Block(Material material)
	{
		this.field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public Block func_149658_d(String textureName)
	{
		this.field_149768_d = textureName;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public void func_149651_a(IIconRegister register)
	{
		if (field_149768_d != null) field_149761_L = register.func_94245_a(field_149768_d);
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
	{
		// Forge's version gives null when the block has no item and sets the stack's damage from
		// the block's metadata; this stub always makes a stack of one with no damage, even for a
		// null item.
		return new ItemStack(Item.func_150898_a(this));
	}

	public void func_149734_b(World world, int x, int y, int z, Random rand) { }

	public boolean func_149659_a(Explosion explosion)
	{
		return true;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) { }

	public void func_149724_b(World world, int x, int y, int z, Entity entity) { }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { }
}
