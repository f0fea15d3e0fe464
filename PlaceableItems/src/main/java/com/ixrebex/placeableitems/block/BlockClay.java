/*
 * Block backed by a TEClay tile entity, with no interaction of its own. The constructor passes
 * 0.5F as the fifth value to func_149676_a. The drop and pick-block methods return the same Items
 * field for any meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEClay;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockClay extends BlockPlaceableItems {
	
	public BlockClay() {
		super(Material.field_151571_B);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		func_149658_d("placeableitems:destroy/clay_ball");
	}
	
	/**
	 * Keep this in step with getPickBlock, which wraps this same field.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151119_aD;
	}
    
  	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151119_aD);
    }
  	
  	@Override
	public TileEntity func_149915_a(World world, int meta){
		return new TEClay();
	}
}
