package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockBook's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEBook extends PlaceableItemsTileEntity {

}
