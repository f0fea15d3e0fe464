/*
 * Block backed by a TEFeather tile entity, with no click or entity handling. func_149650_a and
 * getPickBlock return the same Items field for every meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEFeather;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockFeather extends BlockPlaceableItems {
	
	public BlockFeather() {
		super(Material.field_151583_m);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		func_149658_d("placeableitems:destroy/feather");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEFeather();
	}
	
	/**
	 * rand and fortune never change the result; keep this matched with getPickBlock.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151008_G;
	}
	  
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
	{
	    return new ItemStack(Items.field_151008_G);
	}
}
