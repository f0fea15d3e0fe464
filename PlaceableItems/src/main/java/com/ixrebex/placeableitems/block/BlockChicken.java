/*
 * Block backed by a TEChicken tile entity that handles right-clicks by delegating to the tile's
 * bite method and returning its result. Breaking and pick-block both yield the same Items field,
 * ignoring meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEChicken;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockChicken extends BlockPlaceableItems{
	
	public BlockChicken() {
		super(Material.field_151583_m);
		
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.34375F, 1.0F);
		func_149658_d("placeableitems:destroy/chicken");
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The cast depends on func_149915_a having created a TEChicken here. The arguments 2 and
		// 0.3F differ from the apple block's 4 and 0.3F.
		TEChicken tileEntity = (TEChicken) world.func_147438_o(x, y, z);
		return tileEntity.bite(2, 0.3F, player, world, x, y, z);
	}
	
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEChicken();
	}
	
	/**
	 * fortune has no effect, so one item type is returned for every call.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151076_bf;
      }
      
    @Override
 	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
     {
     	return new ItemStack(Items.field_151076_bf);
     }
}
