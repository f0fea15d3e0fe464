package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockBone's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEBone extends PlaceableItemsTileEntity {

}
