/*
 * Block backed by a TEBook tile entity that adds no click or tick handling. Both its drop and its
 * pick-block result come from one Items field, independent of meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEBook;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockBook extends BlockPlaceableItems {
	
	public BlockBook() {
		super(Material.field_151583_m);
		
		func_149658_d("placeableitems:destroy/book");
		func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.2F, 0.9F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEBook();
	}

	/**
	 * meta, rand and fortune are unused; keep this field equal to the one in getPickBlock so both
	 * paths yield the same item.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Items.field_151122_aG;
	}

 	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151122_aG);
    }
	 
	
}
