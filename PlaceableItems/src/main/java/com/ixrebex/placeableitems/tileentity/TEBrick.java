package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockBrick's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEBrick extends PlaceableItemsTileEntity {

}
