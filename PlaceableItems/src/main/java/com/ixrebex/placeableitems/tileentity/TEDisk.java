package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockDisk's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEDisk extends PlaceableItemsTileEntity {

}
