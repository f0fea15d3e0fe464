/*
 * Block backed by a TEEgg tile entity that also reacts to entities through func_149724_b. When the
 * entity is not an EntityLiving and field_72995_K is false, the world is called with func_147475_p
 * and func_147468_f at the block's position. After that there is a chance to spawn an
 * EntityChicken there. Drop and pick-block return the same Items field.
 */
package com.ixrebex.placeableitems.block;

import com.ixrebex.placeableitems.tileentity.TEEgg;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class BlockEgg extends BlockPlaceableItems{
	
	public BlockEgg() {
		super(Material.field_151575_d);
		this.func_149676_a(0.375F, 0.0F, 0.375F, 0.625F, 0.34375F, 0.625F);
		func_149658_d("placeableitems:destroy/egg");
		func_149711_c(0.25F);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TEEgg();
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune) {
		    return Items.field_151110_aK;
      }
      
    @Override
 	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z)
     {
     	return new ItemStack(Items.field_151110_aK);
     }
    
    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity)
    {
    	// Entities that are EntityLiving are skipped entirely, and so is every call while
    	// field_72995_K is true.
    	if (!(entity instanceof EntityLiving) && !world.field_72995_K)
        {
            // Both world calls run before the random roll, so they happen whether or not a chicken
            // appears.
            world.func_147475_p(x, y, z);
            world.func_147468_f(x, y, z);
            Random rand = new Random();
            // nextInt(10) gives 0 to 9 and only 0 or 1 pass, a 2 in 10 chance; e.g. a roll of 1
            // spawns a chicken and a roll of 2 does not.
            if(rand.nextInt(10) <= 1){
	            EntityChicken chicken = new EntityChicken(world);
	            // Uses the block's integer coordinates as given, with no offset to the block's
	            // centre.
	            chicken.func_70107_b(x, y, z);
	            world.func_72838_d(chicken);
            }
        }
    }
}
