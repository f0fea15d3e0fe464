/*
 * Defines a thin placeable block that creates a FishBlockTileEntity and yields
 * Items.field_151115_aP from both func_149650_a and getPickBlock, ignoring meta, rand and fortune.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.FishBlockTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class FishBlock extends PlaceableItemsBlock {
    public FishBlock(Material material){
        super(material);
        // Only the fifth value differs from a full 0-to-1 span, at 0.1F.
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1F, 1.0F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new FishBlockTileEntity();
    }
    
    /**
     * There is no func_149651_a or func_149691_a here, so icons come from PlaceableItemsBlock or
     * its parents.
     */
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        return Items.field_151115_aP;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Items.field_151115_aP);
    }
    
    
}
