package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockEgg's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TEEgg extends PlaceableItemsTileEntity {

}
