// Stand-in for FML's GameRegistry: blocks by name, each given its item, and tile entity ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static Block registerBlock(Block block, String name)
	{
		if (blocks.containsKey(name)) throw new IllegalArgumentException("block name taken: " + name);
		blocks.put(name, block);
		new ItemBlock(block, name);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id)
	{
		TileEntity.func_145826_a(tileClass, id);
	}

	/** The registered blocks by name, in the order they came. */
	public static Map<String, Block> blocks()
	{
		return blocks;
	}
}
