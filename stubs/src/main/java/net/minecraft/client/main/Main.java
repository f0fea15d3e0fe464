// Stand-in for Minecraft 1.7.10's client start, the README's example: loads the mod named by the first
// argument on the client, places each registered block as a player would, renders the tile entities that
// have a renderer, and prints per block its name, its saved tile entity (facing among it) and its drop.
package net.minecraft.client.main;

import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		Random rand = new Random();
		int x = 0;
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet())
		{
			Block block = entry.getValue();
			ItemStack stack = new ItemStack(Item.func_150898_a(block));
			player.field_70177_z = 90.0F * x; // a quarter turn more for each block
			player.func_70062_c(0, stack);
			world.func_147465_d(x, 64, 0, block, 0, 3);
			block.func_149689_a(world, x, 64, 0, player, stack);
			TileEntity tile = world.func_147438_o(x, 64, 0);
			NBTTagCompound tag = new NBTTagCompound();
			tile.func_145841_b(tag);
			String line = entry.getKey() + ": " + tag + ", drops " + block.func_149650_a(world.func_72805_g(x, 64, 0), rand, 0);
			TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tile);
			if (renderer != null)
			{
				GL11.drawn.clear();
				renderer.func_147500_a(tile, x, 64, 0, 0.0F);
				line += ", drawn in " + GL11.drawn.size() + " parts with " + renderer.boundTexture.func_110623_a();
			}
			System.out.println(line);
			x++;
		}
	}
}
