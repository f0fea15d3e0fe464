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
        
        // x and z span 0.3 to about 0.7, and y runs from 0 to 0.4. That gives a centred shape
        // about 0.4 wide sitting on the block floor.
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.70000005F, 0.4F, 0.70000005F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EnderEyeBlockTileEntity();
    }
    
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
        return Items.field_151061_bv;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Items.field_151061_bv);
    }

    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand) {
        // Each call spawns three portal particles. i1 and j1 are each -1 or 1, which puts a
        // particle at 0.25 or 0.75 across the block. For example, i1 = -1 gives x + 0.25.
        for (int l = 0; l < 3; ++l)
            {
                // The height falls anywhere within the block's one-unit span.
                double d1 = (double)((float)y + rand.nextFloat());
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = rand.nextInt(2) * 2 - 1;
                int j1 = rand.nextInt(2) * 2 - 1;
                d3 = ((double)rand.nextFloat() - 0.5D) * 0.125D;
                d4 = ((double)rand.nextFloat() - 0.5D) * 0.125D;
                d5 = ((double)rand.nextFloat() - 0.5D) * 0.125D;
                double d2 = (double)z + 0.5D + 0.25D * (double)j1;
                // The speed shares the sign of j1, and line 160 does the same with i1, so
                // particles move away from the block centre.
                d5 = (double)(rand.nextFloat() * 1.0F * (float)j1);
                double d0 = (double)x + 0.5D + 0.25D * (double)i1;
                d3 = (double)(rand.nextFloat() * 1.0F * (float)i1);
                world.func_72869_a("portal", d0, d1, d2, d3, d4, d5);
            }
    }
 
    
}
