/*
 * Block backed by a TECarrotOnStick tile entity, with no interaction handling of its own. Its drop
 * and its pick-block stack are the same Items field for every meta.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TECarrotOnStick;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockCarrotOnStick extends BlockPlaceableItems{
	public BlockCarrotOnStick() {
		super(Material.field_151575_d);
		
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.15F, 1.0F);
		func_149658_d("placeableitems:destroy/carrot_on_stick");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TECarrotOnStick();
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Items.field_151146_bM;
	}
	
	/**
	 * Returns a one-item stack of the same field func_149650_a drops, whatever the block's meta.
	 */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		return new ItemStack(Items.field_151146_bM);
	}

}
