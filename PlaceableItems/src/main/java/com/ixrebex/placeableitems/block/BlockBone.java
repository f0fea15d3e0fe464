/*
 * Block backed by a TEBone tile entity, with no click handling of its own. func_149650_a and
 * getPickBlock both answer with the same Items field, whatever the meta or position.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEBone;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockBone extends BlockPlaceableItems{
	public BlockBone() {
		super(Material.field_151583_m);
		
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.15F, 1.0F);
		func_149658_d("placeableitems:destroy/bone");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEBone();
	}

	/**
	 * All three arguments are unused; keep this field equal to the one in getPickBlock so breaking
	 * and picking agree.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Items.field_151103_aS;
	}
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
    	return new ItemStack(Items.field_151103_aS);
    }
}
