// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities by position, and a record of
// the entities, explosions and particles it was asked for.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<List<Integer>> markedForUpdate = new ArrayList<List<Integer>>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	/** Null is air. */
	public Block func_147439_a(int x, int y, int z)
	{
		// Minecraft gives its air block here, not null.
		return blocks.get(Arrays.asList(x, y, z));
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metas.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Minecraft rejects y outside 0 to 255 or x, z beyond 30000000, and uses the flags to
		// update neighbors and clients; this stub stores any position and ignores the flags.
		List<Integer> pos = Arrays.asList(x, y, z);
		Block oldBlock = blocks.get(pos);
		int oldMeta = func_72805_g(x, y, z);
		if (oldBlock == block && oldMeta == meta) return false;
		if (block == null)
		{
			blocks.remove(pos);
			metas.remove(pos);
		}
		else
		{
			blocks.put(pos, block);
			metas.put(pos, meta);
		}
		TileEntity tile = tiles.get(pos);
		if (tile != null && tile.shouldRefresh(oldBlock, block, oldMeta, meta, this, x, y, z))
		{
			tiles.remove(pos);
			tile = null;
		}
		if (tile == null && block instanceof ITileEntityProvider)
			func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		Block block = func_147439_a(x, y, z);
		return block != null && func_147465_d(x, y, z, block, meta, flags);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147465_d(x, y, z, null, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tiles.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile)
	{
		tile.func_145834_a(this);
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(Arrays.asList(x, y, z), tile);
	}

	public void func_147475_p(int x, int y, int z)
	{
		tiles.remove(Arrays.asList(x, y, z));
	}

	public void func_147471_g(int x, int y, int z)
	{
		markedForUpdate.add(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke)
	{
		// Only recorded; Minecraft's explosion also breaks blocks and hurts entities.
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		particles.add(new Particle(name, x, y, z, motionX, motionY, motionZ));
	}

	/** The stand-in's record of one spawnParticle call. */
	public static class Particle
	{
		public final String name;
		public final double x, y, z, motionX, motionY, motionZ;

		Particle(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
		{
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.motionX = motionX;
			this.motionY = motionY;
			this.motionZ = motionZ;
		}
	}
}
