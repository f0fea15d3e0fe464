package com.ixrebex.placeableitems.tileentity;

import com.ixrebex.PlaceableItems.TileEntities.BucketBlockTileEntity;

/**
 * BlockBucket's tile entity; adds nothing to BucketBlockTileEntity.
 */
public class TEBucket extends BucketBlockTileEntity {

}
