/*
 * Block backed by a TEDiamond tile entity, with no click handling. func_149650_a and getPickBlock
 * return the same Items field, so breaking and picking the block give one item type.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEDiamond;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockDiamond extends BlockPlaceableItems {
	public BlockDiamond() {
		super(Material.field_151594_q);
		func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.25F, 0.7F);
		func_149658_d("placeableitems:destroy/diamond");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEDiamond();
	}
	
	/**
	 * Every meta, random and fortune value gives the same result.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
    	return Items.field_151045_i;
    }
    
  	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151045_i);
    }
}
