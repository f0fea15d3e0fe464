package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.AppleBlockTileEntity;

/**
 * BlockApple's tile entity; adds nothing to AppleBlockTileEntity.
 */
public class TEApple extends AppleBlockTileEntity {

}
