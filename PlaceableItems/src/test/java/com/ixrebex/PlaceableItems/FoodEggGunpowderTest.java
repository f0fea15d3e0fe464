/*
 * Checks the food, egg and gunpowder blocks by placing them in the InWorldTest world and calling
 * their block callbacks directly. It then reads what the world recorded: a removed block and tile
 * entity, the player's food, and the explosions list.
 */
package com.ixrebex.PlaceableItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class FoodEggGunpowderTest extends InWorldTest
{
	@Test
	public void aHungryPlayerEatsThePlacedFoodAndAFullOneDoesNot()
	{
		place("BlockApple", 0, 64, 0);
		// Food at 10 before the click. The apple's click brings it to 14, a gain of 4, and also
		// sets saturation to 5.3.
		player.func_71024_bL().func_75114_a(10);
		assertTrue(click(player, 0, 64, 0));
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5.3F, player.func_71024_bL().func_75115_e(), 0.0001F);
		assertNull(world.func_147439_a(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));

		place("BlockCookie", 1, 64, 0);
		EntityPlayer full = new EntityPlayer(world);
		// A new player starts at food 20, full, so the click is refused and the cookie's tile
		// entity stays.
		assertFalse(click(full, 1, 64, 0));
		assertEquals(20, full.func_71024_bL().func_75116_a());
		assertNotNull(world.func_147438_o(1, 64, 0));

		// A client world leaves the eating to the server.
		World client = new World(true);
		Block chicken = block("BlockChicken");
		client.func_147465_d(0, 64, 0, chicken, 0, 3);
		assertFalse(chicken.func_149727_a(client, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		// Still the 14 the apple left, since the client world fed no one.
		assertEquals(14, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void aPlayerSteppingOnAnEggBreaksItAndAMobDoesNot()
	{
		place("BlockEgg", 0, 64, 0);
		// Called as if the entity stepped onto the block. A chicken leaves the egg; the player
		// then removes both the block and its tile entity.
		block("BlockEgg").func_149724_b(world, 0, 64, 0, new EntityChicken(world));
		assertNotNull(world.func_147438_o(0, 64, 0));

		block("BlockEgg").func_149724_b(world, 0, 64, 0, player);
		assertNull(world.func_147439_a(0, 64, 0));
		assertNull(world.func_147438_o(0, 64, 0));
	}

	@Test
	public void gunpowderExplodesWhenLitOrCaughtInAnExplosionAndNeverDrops()
	{
		Block gunpowder = block("GunpowderBlock");
		place("GunpowderBlock", 2, 64, 3);
		// Three refused clicks come first: sneaking while holding the item that later lights it,
		// holding a different item, and empty-handed. None of them explodes.
		player.func_70095_a(true);
		player.func_70062_c(0, new ItemStack(Items.field_151033_d));
		assertFalse(click(player, 2, 64, 3));
		player.func_70095_a(false);
		player.func_70062_c(0, new ItemStack(Items.field_151016_H));
		assertFalse(click(player, 2, 64, 3));
		player.func_70062_c(0, null);
		assertFalse(click(player, 2, 64, 3));
		assertTrue(world.explosions.isEmpty());

		player.func_70062_c(0, new ItemStack(Items.field_151033_d));
		assertTrue(click(player, 2, 64, 3));
		assertExplosionAtCentre(world.explosions.get(0));

		// An explosion two blocks away in z. The block answers false when asked whether to drop
		// from it, and its explosion callback sets off a second explosion at the block's own
		// centre.
		Explosion nearby = new Explosion(world, null, 2.0D, 64.0D, 5.0D, 4.0F);
		assertFalse(gunpowder.func_149659_a(nearby));
		gunpowder.func_149723_a(world, 2, 64, 3, nearby);
		assertEquals(2, world.explosions.size());
		assertExplosionAtCentre(world.explosions.get(1));
	}

	/**
	 * Block 2, 64, 3 plus 0.5 on each axis gives the centre, and the explosion's size must be 0.5.
	 */
	private static void assertExplosionAtCentre(Explosion explosion)
	{
		assertEquals(2.5D, explosion.field_77284_b, 0.0D);
		assertEquals(64.5D, explosion.field_77285_c, 0.0D);
		assertEquals(3.5D, explosion.field_77282_d, 0.0D);
		assertEquals(0.5F, explosion.field_77280_f, 0.0F);
	}
}
