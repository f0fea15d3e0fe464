package com.ixrebex.PlaceableItems;

import static org.junit.Assert.assertNotNull;

import org.junit.Before;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Loads the mod on the client as the game does, and places its blocks in a fresh world as a player would.
 */
public abstract class InWorldTest
{
	/**
	 * JUnit makes a new instance for each test, so every test gets a fresh world and player.
	 * loadMod resets the registries.
	 */
	protected final World world = new World(false);
	protected final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void loadMod() throws Exception
	{
		Loader.load(PlaceableItems.class, Side.CLIENT);
	}

	protected static Block block(String name)
	{
		Block block = GameRegistry.blocks().get(name);
		// Fails with the block's name instead of a NullPointerException later on.
		assertNotNull(name + " is registered", block);
		return block;
	}

	/** Places the named block as the player does: set in the world, then told who placed it. */
	protected TileEntity place(String name, int x, int y, int z)
	{
		Block block = block(name);
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, new ItemStack(Item.func_150898_a(block)));
		return world.func_147438_o(x, y, z);
	}

	protected boolean click(EntityPlayer who, int x, int y, int z)
	{
		// Clicks the top face at its middle. An empty spot throws, because func_147439_a then
		// gives null.
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, who, 1, 0.5F, 0.5F, 0.5F);
	}
}
