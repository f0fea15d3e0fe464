package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockClay's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEClay extends PlaceableItemsTileEntity {

}
