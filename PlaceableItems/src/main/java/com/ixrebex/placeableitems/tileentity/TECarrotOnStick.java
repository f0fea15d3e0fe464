package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;

/**
 * BlockCarrotOnStick's tile entity; adds nothing to PlaceableItemsTileEntity.
 */
public class TECarrotOnStick extends PlaceableItemsTileEntity {

}
