/*
 * Defines a stand block whose meta value records what it holds: 0 means empty, and 1, 2 and 3
 * stand for Items.field_151138_bX, field_151136_bY and field_151125_bZ. Within this class, only
 * func_149727_a changes that value. An occupied stand hands its item back through
 * PlaceableItems.spawnItem and resets to 0, while an empty stand takes a matching held item. The
 * icon from "placeableitems:woodBowlBlock" serves every face, and no drop override is given here.
 */
package com.ixrebex.PlaceableItems.Blocks;

import com.ixrebex.PlaceableItems.PlaceableItems;
import com.ixrebex.PlaceableItems.TileEntities.HorseArmorStandTileEntity;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class HorseArmorStandBlock extends PlaceableItemsBlock{
    public HorseArmorStandBlock(Material material) {
        super(material);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new HorseArmorStandTileEntity();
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
        
        // This case is checked before the held item, so clicking an occupied stand always empties
        // it, even with another item in hand. A value above 3 spawns nothing but still resets to 0
        // and returns true.
        if(world.func_72805_g(x, y, z) != 0){
            switch (world.func_72805_g(x, y, z)) {
            case 1:
                PlaceableItems.spawnItem(world, x, y, z, Items.field_151138_bX);
                break;
            case 2:
                PlaceableItems.spawnItem(world, x, y, z, Items.field_151136_bY);
                break;
            case 3:
                PlaceableItems.spawnItem(world, x, y, z, Items.field_151125_bZ);
                break;
            default:break;
            }
            world.func_72921_c(x, y, z, 0, 3);
            return true;
        }
        else if(equip != null){
            if(equip.func_77973_b().equals(Items.field_151138_bX)){
                world.func_72921_c(x, y, z, 1, 3);
                // The held stack's field_77994_a drops by one in place unless
                // player.field_71075_bZ.field_75098_d is true.
                if(!player.field_71075_bZ.field_75098_d) --equip.field_77994_a;
                return true;
            }
            else if(equip.func_77973_b().equals(Items.field_151136_bY)){
                world.func_72921_c(x, y, z, 2, 3);
                if(!player.field_71075_bZ.field_75098_d) --equip.field_77994_a;
                return true;
            }
            else if(equip.func_77973_b().equals(Items.field_151125_bZ)){
                world.func_72921_c(x, y, z, 3, 3);
                if(!player.field_71075_bZ.field_75098_d) --equip.field_77994_a;
                return true;
            }
            else return false;
        }
        return false;
    }
}
