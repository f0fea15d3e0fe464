/*
 * At pre-initialisation the mod registers 21 blocks, each paired with its tile entity class
 * through register(). It keeps the horse armor stand block in a static field and then lets the
 * side's proxy register renderers. That order matters, since the client proxy reads the stored
 * block to find the stand's item. spawnItem is a helper that drops a single item and does nothing
 * on a client world.
 */
package com.ixrebex.PlaceableItems;

import com.ixrebex.PlaceableItems.Blocks.FishBlock;
import com.ixrebex.PlaceableItems.Blocks.GunpowderBlock;
import com.ixrebex.PlaceableItems.Blocks.HorseArmorStandBlock;
import com.ixrebex.PlaceableItems.Blocks.MelonBlock;
import com.ixrebex.PlaceableItems.Blocks.SaddleStandBlock;
import com.ixrebex.PlaceableItems.Blocks.SteakBlock;
import com.ixrebex.PlaceableItems.Proxy.CommonProxy;
import com.ixrebex.PlaceableItems.TileEntities.FishBlockTileEntity;
import com.ixrebex.PlaceableItems.TileEntities.GunpowderBlockTileEntity;
import com.ixrebex.PlaceableItems.TileEntities.HorseArmorStandTileEntity;
import com.ixrebex.PlaceableItems.TileEntities.MelonBlockTileEntity;
import com.ixrebex.PlaceableItems.TileEntities.SaddleStandTileEntity;
import com.ixrebex.PlaceableItems.TileEntities.SteakTileEntity;
import com.ixrebex.placeableitems.block.BlockApple;
import com.ixrebex.placeableitems.block.BlockBone;
import com.ixrebex.placeableitems.block.BlockBook;
import com.ixrebex.placeableitems.block.BlockBrick;
import com.ixrebex.placeableitems.block.BlockBucket;
import com.ixrebex.placeableitems.block.BlockCarrotOnStick;
import com.ixrebex.placeableitems.block.BlockChicken;
import com.ixrebex.placeableitems.block.BlockClay;
import com.ixrebex.placeableitems.block.BlockCookie;
import com.ixrebex.placeableitems.block.BlockDiamond;
import com.ixrebex.placeableitems.block.BlockDisk;
import com.ixrebex.placeableitems.block.BlockEgg;
import com.ixrebex.placeableitems.block.BlockEnderEye;
import com.ixrebex.placeableitems.block.BlockEnderPearl;
import com.ixrebex.placeableitems.block.BlockFeather;
import com.ixrebex.placeableitems.tileentity.TEApple;
import com.ixrebex.placeableitems.tileentity.TEBone;
import com.ixrebex.placeableitems.tileentity.TEBook;
import com.ixrebex.placeableitems.tileentity.TEBrick;
import com.ixrebex.placeableitems.tileentity.TEBucket;
import com.ixrebex.placeableitems.tileentity.TECarrotOnStick;
import com.ixrebex.placeableitems.tileentity.TEChicken;
import com.ixrebex.placeableitems.tileentity.TEClay;
import com.ixrebex.placeableitems.tileentity.TECookie;
import com.ixrebex.placeableitems.tileentity.TEDiamond;
import com.ixrebex.placeableitems.tileentity.TEDisk;
import com.ixrebex.placeableitems.tileentity.TEEgg;
import com.ixrebex.placeableitems.tileentity.TEEnderEye;
import com.ixrebex.placeableitems.tileentity.TEEnderPearl;
import com.ixrebex.placeableitems.tileentity.TEFeather;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod: registers every placeable item block with the tile entity it creates, then the renderers.
 */
@Mod(modid = PlaceableItems.MODID)
public class PlaceableItems
{
	public static final String MODID = "placeableitems";

	/**
	 * The loader sets this to the mod object it created.
	 */
	@Mod.Instance(MODID)
	public static PlaceableItems instance;

	/**
	 * The loader creates the class named for its side and assigns it before preInit runs, so proxy
	 * is never null inside preInit.
	 */
	@SidedProxy(clientSide = "com.ixrebex.PlaceableItems.Proxy.ClientProxy", serverSide = "com.ixrebex.PlaceableItems.Proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Null until preInit reaches the stand's line, and ClientProxy needs it when registerRenderers
	 * runs.
	 */
	public static Block horseArmorStand;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registry names come from simple class names. Renaming a block or tile entity class
		// changes its registry key, and the saved tile entity id then no longer matches ids
		// already written to NBT.
		register(new BlockApple(), TEApple.class);
		register(new BlockBone(), TEBone.class);
		register(new BlockBook(), TEBook.class);
		register(new BlockBrick(), TEBrick.class);
		register(new BlockBucket(), TEBucket.class);
		register(new BlockCarrotOnStick(), TECarrotOnStick.class);
		register(new BlockChicken(), TEChicken.class);
		register(new BlockClay(), TEClay.class);
		register(new BlockCookie(), TECookie.class);
		register(new BlockDiamond(), TEDiamond.class);
		register(new BlockDisk(), TEDisk.class);
		register(new BlockEgg(), TEEgg.class);
		register(new BlockEnderEye(), TEEnderEye.class);
		register(new BlockEnderPearl(), TEEnderPearl.class);
		register(new BlockFeather(), TEFeather.class);
		register(new FishBlock(Material.field_151583_m), FishBlockTileEntity.class);
		register(new GunpowderBlock(Material.field_151594_q), GunpowderBlockTileEntity.class);
		// Kept from register's return value, which is the block just registered.
		horseArmorStand = register(new HorseArmorStandBlock(Material.field_151575_d), HorseArmorStandTileEntity.class);
		register(new MelonBlock(Material.field_151583_m), MelonBlockTileEntity.class);
		register(new SaddleStandBlock(Material.field_151575_d), SaddleStandTileEntity.class);
		register(new SteakBlock(Material.field_151583_m), SteakTileEntity.class);
		// Last, because the client proxy's renderer lookup uses horseArmorStand, set above.
		proxy.registerRenderers();
	}

	/** Registers the block under its class name, and its tile entity class under that class's name. */
	private static Block register(Block block, Class<? extends TileEntity> tileEntity)
	{
		// The tile entity's class name becomes the id saved in its NBT; StartTest reads this id
		// back from each placed block.
		GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());
		return GameRegistry.registerBlock(block, block.getClass().getSimpleName());
	}

	/** Drops one of the item at the given position; only the server spawns it. */
	public static void spawnItem(World world, double x, double y, double z, Item item)
	{
		// A client world, such as a test's new World(true), spawns nothing, so only the server's
		// copy of the item appears.
		if (!world.field_72995_K)
		{
			// A stack of one, placed at the exact given coordinates with no offset. StandsTest
			// expects the dropped item at 0, 64.
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(item)));
		}
	}
}
