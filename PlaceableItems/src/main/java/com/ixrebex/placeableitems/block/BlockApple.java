/*
 * Places a block whose tile entity is a TEApple, and right-clicks are handed to that tile's bite
 * method. The drop from func_149650_a and the stack from getPickBlock come from the same Items
 * field, so breaking and picking give one item type. The constructor passes six floats to
 * func_149676_a and a destroy texture path to func_149658_d.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEApple;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockApple extends BlockPlaceableItems{
	
	public BlockApple() {
		super(Material.field_151583_m);
		
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
		func_149658_d("placeableitems:destroy/apple");
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The cast relies on func_149915_a having made a TEApple for this position. The boolean
		// from bite is passed straight back as the click result.
		TEApple tileEntity = (TEApple) world.func_147438_o(x, y, z);
		return tileEntity.bite(4, 0.3F, player, world, x, y, z);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEApple();
	}
	
	/**
	 * Ignores meta, rand and fortune, so every call returns the same field that getPickBlock
	 * wraps.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151034_e;
    }

  	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151034_e);
    }
    
}
