/*
 * Defines a stand block that holds at most one Items.field_151141_av, stored as meta 1, with 0
 * meaning empty. func_149727_a switches between the two states. On 1 it spawns the item with
 * PlaceableItems.spawnItem and sets 0. On 0 with that item held, it sets 1 and takes one from the
 * stack unless player.field_71075_bZ.field_75098_d is true. One icon from
 * "placeableitems:woodBowlBlock" serves every face.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.PlaceableItems;
import com.ixrebex.PlaceableItems.TileEntities.SaddleStandTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class SaddleStandBlock extends PlaceableItemsBlock {
    public SaddleStandBlock(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new SaddleStandTileEntity();
    }
    
    private IIcon icon;
    
    @Override
    public void func_149651_a(IIconRegister reg) {
 
        icon = reg.func_94245_a("placeableitems:woodBowlBlock");
 
    }
 
    @Override
    public IIcon func_149691_a(int face, int meta) {
 
        return icon;
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z,
            EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        
        ItemStack equip = player.func_71045_bC();
        
        // The value is read fresh for each test. Any other value, such as 2, matches neither
        // branch, so the method returns false and nothing changes.
        if(world.func_72805_g(x, y, z) == 1){
            PlaceableItems.spawnItem(world, x, y, z, Items.field_151141_av);
            world.func_72921_c(x, y, z, 0, 3);
            return true;
        }
        else if(world.func_72805_g(x, y, z) == 0 && equip != null){
            // Holding any other item, or nothing at all, leaves the stand empty and returns false.
            if(equip.func_77973_b().equals(Items.field_151141_av)){
                world.func_72921_c(x, y, z, 1, 3);
                if(!player.field_71075_bZ.field_75098_d) --equip.field_77994_a;
                return true;
            }
            else return false;
        }
        return false;
    }
}
