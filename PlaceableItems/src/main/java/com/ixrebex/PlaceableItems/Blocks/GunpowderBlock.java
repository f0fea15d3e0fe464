/*
 * Defines a small placeable block that drops and picks as Items.field_151016_H and can be set off
 * in two ways. One is interacting while holding Items.field_151033_d, unless func_70093_af returns
 * true for the player. The other is func_149723_a receiving an Explosion. Both paths call
 * world.func_72876_a at the block centre with 0.5F and true, and func_149659_a answers false for
 * every Explosion.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.TileEntities.GunpowderBlockTileEntity;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class GunpowderBlock extends PlaceableItemsBlock{
    public GunpowderBlock(Material material){
        super(material);
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.71875F, 0.125F, 0.71875F);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta){
        return new GunpowderBlockTileEntity();
    }
    
    private IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg){
        icon = reg.func_94245_a("placeableitems:destroy/gunpowder");
    }
    
    @Override
    public IIcon func_149691_a(int side, int meta){
        return icon;
    }
    
    @Override
    public Item func_149650_a(int meta, Random rand, int fortune){
        return Items.field_151016_H;
    }
    
    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z){
        return new ItemStack(Items.field_151016_H);
    }
    
    @Override
    public boolean func_149659_a(Explosion exp){
        return false;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        // The null check must run before func_77973_b is called on the held stack. With an empty
        // hand the test stops there and the method returns false.
        if(player.func_71045_bC() != null && player.func_71045_bC().func_77973_b().equals(Items.field_151033_d) && !player.func_70093_af()){
            // A null entity is passed, and adding 0.5D to each coordinate centres the point. For
            // example, block (10, 64, -3) gives (10.5, 64.5, -2.5).
            world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 0.5F, true);
            return true;
        }
        return false;
    }
    
    @Override
    public void func_149723_a(World world, int x, int y, int z, Explosion explosion){
        // Whatever Explosion is passed in, this runs the same world.func_72876_a call as
        // func_149727_a with identical arguments.
        world.func_72876_a(null, x + 0.5D, y + 0.5D, z + 0.5D, 0.5F, true);
    }
}
