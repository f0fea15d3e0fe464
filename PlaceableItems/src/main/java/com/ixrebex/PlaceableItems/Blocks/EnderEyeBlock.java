/*
 * Defines a small placeable block that creates an EnderEyeBlockTileEntity and draws every face and
 * meta with one icon registered from "placeableitems:destroy/ender_eye". Both func_149650_a and
 * getPickBlock return Items.field_151061_bv whatever the meta. func_149734_b adds portal particles
 * around the block, using only the Random passed in, and keeps no state between calls.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.EnderEyeBlockTileEntity;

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

public class EnderEyeBlock extends PlaceableItemsBlock{
    public EnderEyeBlock(Material material) {
    
        super(material);
        
        // 0.3 and 0.70000005 sit almost equally either side of 0.5 on both horizontal axes, while
        // the fifth value stops the shape at 0.4.
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.70000005F, 0.4F, 0.70000005F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EnderEyeBlockTileEntity();
    }
    
    /**
     * Stays null until func_149651_a runs, and func_149691_a returns it as is.
     */
    private IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg) {
 
        icon = reg.func_94245_a("placeableitems:destroy/ender_eye");
 
    }
 
    @Override
    public IIcon func_149691_a(int face, int meta) {
 
        return icon;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        // Ignores meta, rand and fortune, so every EnderEyeBlock gives the same item.
        return Items.field_151061_bv;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Items.field_151061_bv);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // Each call spawns three portal particles. sideX and sideZ are each -1 or 1, which puts a
        // particle at 0.25 or 0.75 across the block. For example, sideX = -1 gives x + 0.25.
        for (int i = 0; i < 3; ++i)
            {
                // nextFloat returns values in [0, 1), so particleY lies anywhere from y up to just
                // under y + 1.
                double particleY = y + rand.nextFloat();
                int sideX = rand.nextInt(2) * 2 - 1;
                int sideZ = rand.nextInt(2) * 2 - 1;
                double motionX = (rand.nextFloat() - 0.5D) * 0.125D;
                // motionY spans -0.0625 up to just under 0.0625. For example, a float of 0 gives
                // (0 - 0.5) * 0.125 = -0.0625.
                double motionY = (rand.nextFloat() - 0.5D) * 0.125D;
                double motionZ = (rand.nextFloat() - 0.5D) * 0.125D;
                double particleZ = z + 0.5D + 0.25D * sideZ;
                // The speed shares the sign of sideZ, and motionX does the same with sideX, so
                // particles move away from the block centre.
                motionZ = rand.nextFloat() * sideZ;
                double particleX = x + 0.5D + 0.25D * sideX;
                motionX = rand.nextFloat() * sideX;
                // Every position and speed comes fresh from rand on each pass, so no two calls
                // depend on each other.
                world.func_72869_a("portal", particleX, particleY, particleZ, motionX, motionY, motionZ);
            }
    }
 
    
}
