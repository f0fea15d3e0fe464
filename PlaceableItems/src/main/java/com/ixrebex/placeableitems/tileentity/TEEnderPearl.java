package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.EnderPearlBlockTileEntity;

/**
 * BlockEnderPearl's tile entity; adds nothing to EnderPearlBlockTileEntity.
 */
public class TEEnderPearl extends EnderPearlBlockTileEntity {

}
