package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.EnderEyeBlockTileEntity;

/**
 * BlockEnderEye's tile entity; adds nothing to EnderEyeBlockTileEntity.
 */
public class TEEnderEye extends EnderEyeBlockTileEntity {

}
