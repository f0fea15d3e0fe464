package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockFeather's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEFeather extends PlaceableItemsTileEntity {

}
