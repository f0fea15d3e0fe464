/*
 * On the client a single HorseArmorStandRenderer instance is both the stand tile entity's special
 * renderer and the item renderer for the stand's block item. That item is found through
 * PlaceableItems.horseArmorStand, which preInit must set before this runs.
 */
package com.ixrebex.PlaceableItems.Proxy;

import com.ixrebex.PlaceableItems.PlaceableItems;
import com.ixrebex.PlaceableItems.Renderers.HorseArmorStandRenderer;
import com.ixrebex.PlaceableItems.TileEntities.HorseArmorStandTileEntity;

import cpw.mods.fml.client.registry.ClientRegistry;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client proxy; one horse armor stand renderer draws the placed stand and its item.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		HorseArmorStandRenderer renderer = new HorseArmorStandRenderer();
		ClientRegistry.bindTileEntitySpecialRenderer(HorseArmorStandTileEntity.class, renderer);
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(PlaceableItems.horseArmorStand), renderer);
	}
}
