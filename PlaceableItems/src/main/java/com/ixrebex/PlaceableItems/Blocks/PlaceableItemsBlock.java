package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Shared base of every placed item: on placement its tile entity takes the placer's facing.
 */
public abstract class PlaceableItemsBlock extends BlockContainer {
    public PlaceableItemsBlock(Material material) {
        super(material);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        // A quarter turn a step: yaw 0 gives 0, 90 gives 1, 180 gives 2 and 270 gives 3.
        int facing = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // Every subclass must create a PlaceableItemsTileEntity, or this cast throws
        // ClassCastException on placement.
        PlaceableItemsTileEntity tileEntity = (PlaceableItemsTileEntity) world.func_147438_o(x, y, z);
        tileEntity.wasPlaced(placer, stack);
        // wasPlaced runs first, so a subclass hook sees the facing from before this call.
        tileEntity.setFacing(facing);
        world.func_147471_g(x, y, z);
    }
}
