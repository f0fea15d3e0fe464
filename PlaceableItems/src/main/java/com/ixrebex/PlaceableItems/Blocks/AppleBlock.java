/*
 * Defines a placeable block whose func_149915_a returns a new AppleBlockTileEntity on each call;
 * drops, picks, icons and shape are left to PlaceableItemsBlock and its parents.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.AppleBlockTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class AppleBlock extends PlaceableItemsBlock{
    public AppleBlock(Material material) {
        super(material);
        
        // Runs after super(material), so the resource string set here applies to every AppleBlock
        // instance.
        this.func_149658_d("placeableitems:destroy/appleBlock");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new AppleBlockTileEntity();
    }
    
}
