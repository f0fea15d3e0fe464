package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockCookie's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TECookie extends PlaceableItemsTileEntity {

}
