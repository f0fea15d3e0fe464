/*
 * Subclass of PlaceableItemsTileEntity with no members of its own, relying on inherited behaviour.
 */
package com.ixrebex.PlaceableItems.TileEntities;

public class FishBlockTileEntity extends PlaceableItemsTileEntity {

}
