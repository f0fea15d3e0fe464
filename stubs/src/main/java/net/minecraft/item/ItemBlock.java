// Stand-in for Minecraft 1.7.10's ItemBlock: the item that places a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block, String name)
	{
		super(name);
		blockItems.put(block, this);
	}
}
