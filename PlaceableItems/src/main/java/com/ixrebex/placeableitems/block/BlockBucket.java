/*
 * Block backed by a TEBucket tile entity whose metadata, 0 through 3, chooses among four Items
 * fields. func_149650_a and getPickBlock hold the same mapping, so breaking and picking agree. The
 * constructor also passes 0.8F to func_149711_c.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEBucket;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockBucket extends BlockPlaceableItems {
	
	public BlockBucket() {
		super(Material.field_151573_f);
		this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.4375F, 0.75F);
		func_149658_d("placeableitems:destroy/bucket");
		
		func_149711_c(0.8F);
	}
	
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEBucket();
	}
	
	/**
	 * Meta outside 0 to 3 falls through and returns null. Adding a variant means adding a case
	 * here and in getPickBlock.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		switch(meta){
			case 0:
				return Items.field_151133_ar;
			case 1:
				return Items.field_151131_as;
			case 2:
				return Items.field_151129_at;
			case 3:
				return Items.field_151117_aB;
		}
		return null;
    }
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		// Meta comes from the world at this position; e.g. meta 2 yields a stack of
		// field_151129_at.
		int meta = world.func_72805_g(x, y, z);
    	switch(meta) {
			case 0:
				return new ItemStack(Items.field_151133_ar);
			case 1:
				return new ItemStack(Items.field_151131_as);
			case 2:
				return new ItemStack(Items.field_151129_at);
			case 3:
				return new ItemStack(Items.field_151117_aB);
		}
		return null;
	}
	
	
	
	
	
}
