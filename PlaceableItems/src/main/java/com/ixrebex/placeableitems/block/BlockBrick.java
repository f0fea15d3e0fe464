/*
 * One block class serves two variants, chosen by metadata 0 and 1. func_149651_a registers one
 * icon per variant, and func_149691_a picks the icon by meta. func_149650_a and getPickBlock map
 * the same meta to matching Items fields. Icons must be registered before func_149691_a is asked,
 * since the array starts with empty slots.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEBrick;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockBrick extends BlockPlaceableItems{

	/**
	 * Indexed directly by meta, so only meta 0 and 1 have a slot.
	 */
	private IIcon[] icons = new IIcon[2];
	
	public BlockBrick() {
		super(Material.field_151575_d);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.1875F, 0.875F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEBrick();
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
			// Slot order fixes the meaning of meta: slot 0 pairs with field_151118_aC below, and
			// slot 1 with field_151130_bT.
			icons[0] = iconRegister.func_94245_a("placeableitems:destroy/brick");
			icons[1] = iconRegister.func_94245_a("placeableitems:destroy/nether_brick");
	}

	public IIcon func_149691_a(int side, int meta) {
		return icons[meta];
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		switch(meta) {
			case 0:
				return Items.field_151118_aC;
			case 1:
				return Items.field_151130_bT;
		}
		// Any meta other than 0 or 1 yields null, both here and in getPickBlock.
		return null;
    }
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
    {
		// Reads the stored meta at this position, so the picked stack matches the placed variant;
		// e.g. meta 1 gives field_151130_bT.
		int meta = world.func_72805_g(x, y, z);
    	switch(meta) {
			case 0:
				return new ItemStack(Items.field_151118_aC);
			case 1:
				return new ItemStack(Items.field_151130_bT);
		}
		return null;
	}
}
