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
		for (int i = 0; i < 3; ++i)
        {
            // A random height within the block, from y up to y + 1.
            double particleY = y + random.nextFloat();
            // sideX and sideZ are each -1 or +1, picking a side on x and on z.
            int sideX = random.nextInt(2) * 2 - 1;
            int sideZ = random.nextInt(2) * 2 - 1;
            double motionX = (random.nextFloat() - 0.5D) * 0.125D;
            double motionY = (random.nextFloat() - 0.5D) * 0.125D;
            double motionZ = (random.nextFloat() - 0.5D) * 0.125D;
            // The offset is 0.25 from the block centre. For z = 10 and sideZ = -1, this gives 10.25.
            double particleZ = z + 0.5D + 0.25D * sideZ;
            // motionZ takes sideZ's sign, matching the side of the offset; motionX does the same for x
            // with sideX.
            motionZ = random.nextFloat() * sideZ;
            double particleX = x + 0.5D + 0.25D * sideX;
            motionX = random.nextFloat() * sideX;
            world.func_72869_a("portal", particleX, particleY, particleZ, motionX, motionY, motionZ);
        }
    }
}
