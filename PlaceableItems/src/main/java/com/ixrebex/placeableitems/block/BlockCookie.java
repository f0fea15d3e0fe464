/*
 * Block backed by a TECookie tile entity; a right-click is forwarded to the tile's bite method,
 * whose boolean becomes the click result. The drop and pick-block methods both return the same
 * Items field.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TECookie;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockCookie extends BlockPlaceableItems {
	
	public BlockCookie() {
		super(Material.field_151583_m);
		func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.0625F, 0.6875F);
		func_149658_d("placeableitems:destroy/cookie");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TECookie();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Relies on func_149915_a having placed a TECookie. It passes 2 and 0.4F, a higher second
		// value than the 0.3F used by the apple and chicken blocks.
		TECookie tileEntity = (TECookie) world.func_147438_o(x, y, z);
		return tileEntity.bite(2, 0.4F, player, world, x, y, z);
	}
	
	/**
	 * There is no meta dependence: every break gives one item type.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
    	return Items.field_151106_aX;
    }
    
  	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151106_aX);
    }
	
}
