/*
 * Defines a placeable block whose constructor only forwards the material. It creates a
 * MelonBlockTileEntity and returns Items.field_151127_ba from both func_149650_a and getPickBlock,
 * regardless of meta.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.MelonBlockTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class MelonBlock extends PlaceableItemsBlock {
    public MelonBlock(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new MelonBlockTileEntity();
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        // getPickBlock uses the same field, so changing one without the other makes drops and
        // picks disagree.
        return Items.field_151127_ba;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        return new ItemStack(Items.field_151127_ba);
    }
}
