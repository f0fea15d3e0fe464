/*
 * Defines a small placeable block that creates an EnderPearlBlockTileEntity and passes 0.3 to
 * 0.70000005 across and 0.4 up as its shape values. One icon from
 * "placeableitems:destroy/ender_pearl" serves every face and meta. func_149650_a and getPickBlock
 * both give Items.field_151079_bi regardless of meta, rand or fortune.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.EnderPearlBlockTileEntity;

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

public class EnderPearlBlock extends PlaceableItemsBlock{
    public EnderPearlBlock(Material material) {
        
        super(material);
        
        this.func_149676_a(0.3F, 0.0F, 0.3F, 0.70000005F, 0.4F, 0.70000005F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new EnderPearlBlockTileEntity();
    }
    
    /**
     * Set only in func_149651_a, so func_149691_a returns null if called earlier.
     */
    private IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg) {
 
        icon = reg.func_94245_a("placeableitems:destroy/ender_pearl");
 
    }
 
    @Override
    public IIcon func_149691_a(int face, int meta) {
 
        return icon;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        return Items.field_151079_bi;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // Builds a new ItemStack on each call, so no two callers share one instance.
        return new ItemStack(Items.field_151079_bi);
    }
    
}
