/*
 * Defines a thin placeable block that creates a SteakTileEntity and yields Items.field_151083_be
 * from func_149650_a and getPickBlock regardless of meta. It draws every face with one icon
 * registered from "placeableitems:steak".
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.SteakTileEntity;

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

public class SteakBlock extends PlaceableItemsBlock {
    public SteakBlock(Material material){
        super(material);
        // Only the fifth value differs from a full 0-to-1 span, at 0.1F.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        
        return new SteakTileEntity();
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        return Items.field_151083_be;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Items.field_151083_be);
    }
    
    /**
     * Unlike the private icon fields of the other blocks here, this one is package-private, so
     * classes in this package can reach it. It stays null until func_149651_a runs.
     */
    IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg) {
 
        icon = reg.func_94245_a("placeableitems:steak");
 
    }
 
    @Override
    public IIcon func_149691_a(int side, int meta) {
 
        return icon;
    }
}
