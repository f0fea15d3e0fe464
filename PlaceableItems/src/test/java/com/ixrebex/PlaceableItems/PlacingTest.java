/*
 * Checks what a placed block keeps and gives back. Facing comes from the placer's yaw, is saved to
 * NBT, is sent in the update packet and survives a metadata change. Drops and pick-block items
 * follow metadata, and the ender eye gives off particles.
 */
package com.ixrebex.PlaceableItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

import com.ixrebex.PlaceableItems.TileEntities.PlaceableItemsTileEntity;
import com.ixrebex.placeableitems.tileentity.TEBucket;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class PlacingTest extends InWorldTest
{
	@Test
	public void facingIsTakenSavedSyncedAndKeptThroughAMetadataChange() throws Exception
	{
		// Yaw 270 gives 270 * 4 / 360 + 0.5 = 3.5, which floors to 3.
		player.field_70177_z = 270.0F;
		PlaceableItemsTileEntity placed = (PlaceableItemsTileEntity) place("BlockBucket", 3, 64, 5);
		assertEquals(3, placed.getFacing());
		// Placement marks exactly the one placed position for update.
		assertEquals(Arrays.asList(Arrays.asList(3, 64, 5)), world.markedForUpdate);

		NBTTagCompound tag = new NBTTagCompound();
		placed.func_145841_b(tag);
		// The saved id leads back to TEBucket, since register stored the class under that name.
		PlaceableItemsTileEntity loaded = (PlaceableItemsTileEntity) TileEntity.func_145827_c(tag);
		assertSame(placed.getClass(), loaded.getClass());
		assertEquals(3, loaded.getFacing());

		PlaceableItemsTileEntity client = new TEBucket();
		// A fresh client-side copy takes its facing from the packet the placed one builds.
		client.onDataPacket(null, (S35PacketUpdateTileEntity) placed.func_145844_m());
		assertEquals(3, client.getFacing());

		// Changing only the metadata must keep the same tile entity object and its facing.
		world.func_72921_c(3, 64, 5, 1, 3);
		assertSame(placed, world.func_147438_o(3, 64, 5));
		assertEquals(3, placed.getFacing());
	}

	@Test
	public void dropsAndPickBlockFollowTheMetadata()
	{
		// Indexed by metadata: meta 0 to 3 give these items, and meta 4 drops and picks nothing.
		Item[] buckets = { Items.field_151133_ar, Items.field_151131_as, Items.field_151129_at, Items.field_151117_aB, null };
		assertDrops("BlockBucket", buckets);
		assertDrops("BlockBrick", Items.field_151118_aC, Items.field_151130_bT, null);
		assertEquals("placeableitems:destroy/nether_brick", block("BlockBrick").func_149691_a(0, 1).func_94215_i());
		// Asked with metadata 11 and no world, the disk's drop depends only on that argument.
		assertSame(Items.field_151084_co, block("BlockDisk").func_149650_a(11, new Random(), 0));
		assertDrops("SteakBlock", Items.field_151083_be);
	}

	/** For each metadata in turn, breaking the placed block and picking it both give the item at that index. */
	private void assertDrops(String name, Item... byMeta)
	{
		Block block = block(name);
		place(name, 0, 64, 0);
		for (int meta = 0; meta < byMeta.length; meta++)
		{
			// Each metadata is set first. The drop is then asked with the metadata read from the
			// world, and the pick through the position, so both paths get checked.
			world.func_72921_c(0, 64, 0, meta, 3);
			assertSame(name + " " + meta, byMeta[meta], block.func_149650_a(world.func_72805_g(0, 64, 0), new Random(), 0));
			// A null pick stack counts as no item.
			ItemStack picked = block.getPickBlock(null, world, 0, 64, 0);
			assertSame(name + " " + meta, byMeta[meta], picked == null ? null : picked.func_77973_b());
		}
	}

	@Test
	public void enderEyeGivesOffThreePortalParticlesATick()
	{
		place("BlockEnderEye", 10, 64, -5);
		// One random display tick must give exactly three particles.
		block("BlockEnderEye").func_149734_b(world, 10, 64, -5, new Random());
		assertEquals(3, world.particles.size());
		for (World.Particle particle : world.particles)
		{
			assertEquals("portal", particle.name);
			// x and z lie a quarter block in from either edge of block 10, -5; y may be anywhere
			// within the block's height.
			assertTrue(particle.x == 10.25D || particle.x == 10.75D);
			assertTrue(particle.z == -4.75D || particle.z == -4.25D);
			assertTrue(particle.y >= 64.0D && particle.y < 65.0D);
		}
	}
}
