/*
 * One block class stands for twelve variants, stored as metadata 0 through 11, each tied to its
 * own Items field. getPickBlock and func_149650_a carry the same twelve-case table, so a picked
 * variant and a broken variant yield the same item. The tile entity is a TEDisk whatever the meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEDisk;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockDisk extends BlockPlaceableItems {
	
	public BlockDisk() {
		super(Material.field_151583_m);
		func_149676_a(0.15F, 0.0F, 0.15F, 0.85F, 0.1F, 0.85F);
		func_149658_d("placeableitems:destroy/disk");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEDisk();
	}
	
	
	@Override
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		// Meta is read from the world at this position; e.g. a block stored with meta 4 yields a
		// stack of field_151092_ch.
		int meta = world.func_72805_g(x, y, z);
		switch(meta) {
			case 0:
				return new ItemStack(Items.field_151096_cd);//13
			case 1:
				return new ItemStack(Items.field_151093_ce);//cat
			case 2:
				return new ItemStack(Items.field_151094_cf);// blocks
			case 3:
				return new ItemStack(Items.field_151091_cg);//chirp
			case 4:
				return new ItemStack(Items.field_151092_ch);//far
			case 5:
				return new ItemStack(Items.field_151089_ci);//mall
			case 6:
				return new ItemStack(Items.field_151090_cj);//mellohi
			case 7:
				return new ItemStack(Items.field_151087_ck);//stal
			case 8:
				return new ItemStack(Items.field_151088_cl);//strad
			case 9:
				return new ItemStack(Items.field_151085_cm);//ward
			case 10:
				return new ItemStack(Items.field_151086_cn);//11
			case 11:
				return new ItemStack(Items.field_151084_co);//wait
		}
		// Meta of 12 or higher, or a negative meta, matches no case and yields null.
		return null;
	}
	
	/**
	 * Mirrors getPickBlock case for case. Adding or reordering a variant needs both tables changed
	 * together, or the dropped item will differ from the picked one.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		switch(meta) {
			case 0:
				return Items.field_151096_cd;//13
			case 1:
				return Items.field_151093_ce;//cat
			case 2:
				return Items.field_151094_cf;// blocks
			case 3:
				return Items.field_151091_cg;//chirp
			case 4:
				return Items.field_151092_ch;//far
			case 5:
				return Items.field_151089_ci;//mall
			case 6:
				return Items.field_151090_cj;//mellohi
			case 7:
				return Items.field_151087_ck;//stal
			case 8:
				return Items.field_151088_cl;//strad
			case 9:
				return Items.field_151085_cm;//ward
			case 10:
				return Items.field_151086_cn;//11
			case 11:
				return Items.field_151084_co;//wait	
 		}
		// Out-of-range meta returns null, as in getPickBlock.
		return null;
    }
	 
	
}
