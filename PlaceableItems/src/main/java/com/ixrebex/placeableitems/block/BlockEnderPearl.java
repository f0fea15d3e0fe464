/*
 * Block backed by a TEEnderPearl tile entity. The constructor uses Material.field_151592_s and the
 * same six floats as BlockEnderEye. The drop and pick-block methods both return one Items field.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEEnderPearl;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockEnderPearl extends BlockPlaceableItems {

	public BlockEnderPearl() {
		super(Material.field_151592_s);
		func_149676_a(0.3F, 0.0F, 0.3F, 0.70000005F, 0.4F, 0.70000005F);
		func_149658_d("placeableitems:destroy/ender_pearl");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEEnderPearl();
	}
	
	/**
	 * Ignores meta, so any stored variant breaks into the same item that getPickBlock returns.
	 */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151079_bi;
      }
      
    @Override
 	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
     {
     	return new ItemStack(Items.field_151079_bi);
     }
}
