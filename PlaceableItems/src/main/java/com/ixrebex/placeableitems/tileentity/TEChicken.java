package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockChicken's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEChicken extends PlaceableItemsTileEntity {

}
