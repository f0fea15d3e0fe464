package com.ixrebex.placeableitems.block;

import com.ixrebex.PlaceableItems.Blocks.PlaceableItemsBlock;

import net.minecraft.block.material.Material;

/**
 * Base of the blocks here: the shared PlaceableItemsBlock, which gives the tile entity its facing on
 * placement.
 */
public abstract class BlockPlaceableItems extends PlaceableItemsBlock {
	/**
	 * Passes the material through unchanged. Subclasses set their own bounds, texture and tile
	 * entity.
	 */
	public BlockPlaceableItems(Material material) {
		super(material);
	}
}
