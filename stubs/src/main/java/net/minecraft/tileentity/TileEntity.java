// Stand-in for Minecraft 1.7.10's TileEntity (with Forge's additions): world, coordinates, saving by
// registered id, and the id registry itself.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity
{
	private static final Map<Class<?>, String> classToId = new HashMap<Class<?>, String>();
	private static final Map<String, Class<?>> idToClass = new HashMap<String, Class<?>>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> tileClass, String id)
	{
		// Minecraft throws on a duplicate id; the stub overwrites it.
		classToId.put(tileClass, id);
		idToClass.put(id, tileClass);
	}

	/** Makes the tile entity a saved tag names by its id and loads it; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound tag) throws ReflectiveOperationException
	{
		Class<?> tileClass = idToClass.get(tag.func_74779_i("id"));
		if (tileClass == null) return null;
		// Minecraft logs a failure here and gives null; the stub throws.
		TileEntity tile = (TileEntity) tileClass.newInstance();
		tile.func_145839_a(tag);
		return tile;
	}

	public void func_145834_a(World world)
	{
		this.field_145850_b = world;
	}

	public int func_145832_p()
	{
		// Minecraft caches this on first read; the stub asks each call.
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		field_145851_c = tag.func_74762_e("x");
		field_145848_d = tag.func_74762_e("y");
		field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		String id = classToId.get(getClass());
		if (id == null) throw new RuntimeException(getClass() + " is missing a mapping");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public Packet func_145844_m()
	{
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) { }

	public boolean shouldRefresh(Block oldBlock, Block newBlock, int oldMeta, int newMeta, World world, int x, int y, int z)
	{
		return true;
	}
}
