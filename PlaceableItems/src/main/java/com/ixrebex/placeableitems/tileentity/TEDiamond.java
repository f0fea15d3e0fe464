package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockDiamond's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEDiamond extends PlaceableItemsTileEntity {

}
