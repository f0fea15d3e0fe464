/*
 * Base tile entity that holds one integer facing value for a placed item block and keeps it
 * through saves and packets. func_145841_b writes facing into a tag and func_145839_a reads it
 * back. func_145844_m sends the written tag, and onDataPacket passes the received tag to the
 * reader.
 */
package com.ixrebex.PlaceableItems.TileEntities;

import com.ixrebex.PlaceableItems.Blocks.PlaceableItemsBlock;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PlaceableItemsTileEntity extends TileEntity
{
	/**
	 * Any int is accepted because setFacing does no range check.
	 */
	private int facing;
	
	public int getFacing() {
		return facing;
	}
	
	public void setFacing(int facing) {
		this.facing = facing;
	}
	
	
	
    /**
     * Returning false when the replacement is a PlaceableItemsBlock keeps this tile entity, and
     * its facing, across a swap between such blocks.
     */
    public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
    {
        return !(newBlock instanceof PlaceableItemsBlock);
    }
    
    
    /**
     * The tag is built by func_145841_b, so the packet carries the same data as a save, facing
     * included.
     */
    @Override
    public Packet func_145844_m() { 
    	NBTTagCompound tag = new NBTTagCompound();
    	this.func_145841_b(tag);
    	return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, tag);
    }
    
    /**
     * Reuses the load path so facing on the receiving side matches the sender.
     */
    @Override
    public void onDataPacket(NetworkManager netManager, S35PacketUpdateTileEntity packet) {
    	this.func_145839_a(packet.func_148857_g());
    }
    
    /**
     * super runs first so the base data is restored before facing.
     */
    @Override
    public void func_145839_a(NBTTagCompound tag) {
    	super.func_145839_a(tag);
    	this.facing = tag.func_74762_e("facing");
    }
    
    
    /**
     * The "facing" key must match the one read in func_145839_a.
     */
    @Override
    public void func_145841_b(NBTTagCompound tag)
    {
    	super.func_145841_b(tag);
    	tag.func_74768_a("facing", this.facing);
    }


	/**
	 * The body is empty, so in this class placing changes no state.
	 */
	public void wasPlaced(EntityLivingBase entityLiving, ItemStack itemStack) { }

	/**
	 * Eats the placed food: where the world is not remote and the player can eat, adds the food and
	 * saturation to the player's food stats and removes the block. Returns whether it was eaten.
	 */
	public boolean bite(int food, float saturation, EntityPlayer player, World world, int x, int y, int z) {
		// Because && short-circuits, func_71043_e is skipped when field_72995_K is true; if either
		// check fails, the method returns false and leaves the block in place.
		if (!world.field_72995_K && player.func_71043_e(false)) {
			player.func_71024_bL().func_75122_a(food, saturation);
			world.func_147468_f(x, y, z);
			return true;
		}
		return false;
	}
}
