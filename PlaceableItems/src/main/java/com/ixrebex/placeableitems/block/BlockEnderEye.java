package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEEnderEye;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockEnderEye extends BlockPlaceableItems {

	public BlockEnderEye() {
		super(Material.field_151592_s);
		// 0.70000005F is one float step above 0.7F. BlockEnderPearl uses the same box.
		func_149676_a(0.3F, 0.0F, 0.3F, 0.70000005F, 0.4F, 0.70000005F);
		func_149658_d("placeableitems:destroy/ender_eye");
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEEnderEye();
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151061_bv;
      }
      
    @Override
 	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
     {
     	return new ItemStack(Items.field_151061_bv);
     }
    
	@Override
	public void func_149734_b(World world, int x, int y, int z, Random random)
    {
		// Three particles per call.
		for (int l = 0; l < 3; ++l)
        {
            // A random height within the block, from y up to y + 1.
            double d0 = (double)((float)y + random.nextFloat());
            double d1 = 0.0D;
            double d2 = 0.0D;
            double d3 = 0.0D;
            // i1 and j1 are each -1 or +1, picking a side on x and on z.
            int i1 = random.nextInt(2) * 2 - 1;
            int j1 = random.nextInt(2) * 2 - 1;
            d1 = (double)(random.nextFloat() - 0.5D) * 0.125D;
            d2 = (double)(random.nextFloat() - 0.5D) * 0.125D;
            d3 = (double)(random.nextFloat() - 0.5D) * 0.125D;
            // The offset is 0.25 from the block centre. For z = 10 and j1 = -1, this gives 10.25.
            double d4 = (double)z + 0.5D + 0.25D * (double)j1;
            // d3 takes j1's sign, matching the side of the offset; d1 does the same for x with i1.
            d3 = (double)(random.nextFloat() * 1.0F * (float)j1);
            double d5 = (double)x + 0.5D + 0.25D * (double)i1;
            d1 = (double)(random.nextFloat() * 1.0F * (float)i1);
            world.func_72869_a("portal", d5, d0, d4, d1, d2, d3);
        }
    }
}
