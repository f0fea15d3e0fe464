/*
 * Checks start-up on both sides against the BLOCKS table. On the client every block is registered,
 * saves its tile entity under the listed id, and has an icon unless it is fish or melon. The
 * stand's renderer is bound for both its tile entity and its item. On the server the same blocks
 * load, with no renderer and no texture map.
 */
package com.ixrebex.PlaceableItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ixrebex.PlaceableItems.Proxy.CommonProxy;
import com.ixrebex.PlaceableItems.Renderers.HorseArmorStandRenderer;
import com.ixrebex.PlaceableItems.TileEntities.HorseArmorStandTileEntity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class StartTest extends InWorldTest
{
	/** Each registered block and the id its tile entity is saved under. */
	private static final String[][] BLOCKS = {
		{ "BlockApple", "TEApple" }, { "BlockBone", "TEBone" }, { "BlockBook", "TEBook" }, { "BlockBrick", "TEBrick" },
		{ "BlockBucket", "TEBucket" }, { "BlockCarrotOnStick", "TECarrotOnStick" }, { "BlockChicken", "TEChicken" },
		{ "BlockClay", "TEClay" }, { "BlockCookie", "TECookie" }, { "BlockDiamond", "TEDiamond" }, { "BlockDisk", "TEDisk" },
		{ "BlockEgg", "TEEgg" }, { "BlockEnderEye", "TEEnderEye" }, { "BlockEnderPearl", "TEEnderPearl" },
		{ "BlockFeather", "TEFeather" }, { "FishBlock", "FishBlockTileEntity" }, { "GunpowderBlock", "GunpowderBlockTileEntity" },
		{ "HorseArmorStandBlock", "HorseArmorStandTileEntity" }, { "MelonBlock", "MelonBlockTileEntity" },
		{ "SaddleStandBlock", "SaddleStandTileEntity" }, { "SteakBlock", "SteakTileEntity" } };

	@Test
	public void clientRegistersEveryBlockTileEntityRendererAndIcon()
	{
		// Equal sizes mean no block beyond the 21 listed is registered.
		assertEquals(BLOCKS.length, GameRegistry.blocks().size());
		for (int i = 0; i < BLOCKS.length; i++)
		{
			NBTTagCompound tag = new NBTTagCompound();
			// Each block is placed one x further along so none replaces another; the saved id is
			// the tile entity's registered name.
			place(BLOCKS[i][0], i, 64, 0).func_145841_b(tag);
			assertEquals(BLOCKS[i][1], tag.func_74779_i("id"));
			// Fish and melon name no texture, so they have no icon; every other block's icon loaded.
			boolean textured = !BLOCKS[i][0].equals("FishBlock") && !BLOCKS[i][0].equals("MelonBlock");
			assertEquals(BLOCKS[i][0], textured, block(BLOCKS[i][0]).func_149691_a(0, 0) != null);
		}
		// A fresh tile entity is enough, because the dispatcher looks up renderers by class.
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(new HorseArmorStandTileEntity());
		assertTrue(renderer instanceof HorseArmorStandRenderer);
		ItemStack stand = new ItemStack(Item.func_150898_a(block("HorseArmorStandBlock")));
		// The same object as the tile entity renderer, since ClientProxy registers one instance
		// for both.
		assertSame(renderer, MinecraftForgeClient.getItemRenderer(stand, ItemRenderType.INVENTORY));
	}

	@Test
	public void serverRegistersTheBlocksAndNoRenderer() throws Exception
	{
		// Loading again clears blocks, bound renderers and the texture map first, so what the
		// checks see comes only from this server load.
		Loader.load(PlaceableItems.class, Side.SERVER);
		assertEquals(BLOCKS.length, GameRegistry.blocks().size());
		// Exactly CommonProxy, not the client's subclass.
		assertSame(CommonProxy.class, PlaceableItems.proxy.getClass());
		assertNotNull(PlaceableItems.instance);
		// An empty renderer map and a null texture map show that no client-only step ran.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.isEmpty());
		assertNull(Loader.textureMap);
	}
}
