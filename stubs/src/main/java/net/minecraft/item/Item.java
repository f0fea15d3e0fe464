// Stand-in for Minecraft 1.7.10's Item: an item that knows its name, and the item of each registered block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private final String name;

	public Item(String name)
	{
		this.name = name;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	@Override
	public String toString()
	{
		return name;
	}
}
