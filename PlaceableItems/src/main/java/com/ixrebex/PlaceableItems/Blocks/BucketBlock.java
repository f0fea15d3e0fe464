/*
 * Defines a placeable block whose output depends on its meta value. The constructor passes six
 * fixed shape values, func_149915_a returns a new BucketBlockTileEntity, and one icon registered
 * from "placeableitems:destroy/bucket" serves every face and meta. Both func_149650_a and
 * getPickBlock map meta 0, 1 and 2 to the same three Items fields.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.BucketBlockTileEntity;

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

public class BucketBlock extends PlaceableItemsBlock{
    public BucketBlock(Material material) {
        super(material);
        
        // 0.8125 is 1 minus 0.1875, so the first and third values mirror the fourth and sixth
        // around 0.5.
        this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.875F, 0.8125F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new BucketBlockTileEntity();
    }
    
    /**
     * Only func_149651_a fills this, so func_149691_a returns null if it is called before
     * registration.
     */
    private IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg) {
 
        icon = reg.func_94245_a("placeableitems:destroy/bucket");
 
    }
 
    @Override
    public IIcon func_149691_a(int face, int meta) {
 
        return icon;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        // Any meta outside 0 to 2 falls to default and returns null. For example, meta 1 gives
        // Items.field_151131_as and meta 5 gives null.
        switch (meta) {
            default: return null;
            case 0: return Items.field_151133_ar;
            case 1: return Items.field_151131_as;
            case 2: return Items.field_151129_at;
        }
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
        // This method is not given a meta, so it reads one from the world. Its switch matches
        // func_149650_a case for case, so picking and dropping give the same item.
        int meta = world.func_72805_g(x, y, z);
        switch (meta) {
            default: return null;
            case 0: return new ItemStack(Items.field_151133_ar);
            case 1: return new ItemStack(Items.field_151131_as);
            case 2: return new ItemStack(Items.field_151129_at);
        }
    }
    
}
