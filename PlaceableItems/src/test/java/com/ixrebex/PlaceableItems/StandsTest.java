/*
 * Checks the horse armor stand and the saddle stand through clicks at 0, 64, 0. The held item
 * shows in the block metadata, a stack gives up only one item, and a later click returns it as one
 * dropped item. It also draws the stand with GL11, whose recorded calls, drawn parts and matrix
 * depth the test reads.
 */
package com.ixrebex.PlaceableItems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.opengl.GL11;

public class StandsTest extends InWorldTest
{
	@Test
	public void theHorseArmorStandTakesArmorAndGivesItBack()
	{
		place("HorseArmorStandBlock", 0, 64, 0);
		// An item the stand does not take is refused and leaves metadata 0.
		clickHolding(player, new ItemStack(Items.field_151034_e), false, 0);
		// From a stack of 2, the stand takes one and leaves 1 in hand, and metadata becomes 1.
		assertEquals(1, clickHolding(player, new ItemStack(Items.field_151138_bX, 2), true, 1).field_77994_a);
		// An empty hand takes the armor back out: metadata returns to 0 and the armor drops.
		clickHolding(player, null, true, 0);
		assertGaveBack(Items.field_151138_bX);

		EntityPlayer creative = new EntityPlayer(world);
		creative.field_71075_bZ.field_75098_d = true;
		// In creative the held stack keeps its count of 1, yet metadata 3 shows the stand took the
		// armor.
		assertEquals(1, clickHolding(creative, new ItemStack(Items.field_151125_bZ), true, 3).field_77994_a);
	}

	@Test
	public void theStandIsDrawnWithItsArmorTurnedByItsFacingAndEmptyAsAnItem()
	{
		player.field_70177_z = 80.0F; // the nearest quarter turn: facing 1
		TileEntity stand = place("HorseArmorStandBlock", 4, 64, 2);
		// Metadata 2 picks the gold texture, and facing 1 comes from yaw 80. Turns of 90 and 180
		// degrees about y are both expected.
		world.func_72921_c(4, 64, 2, 2, 3);
		TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(stand);
		// Depth is read before drawing so the end check proves every push was popped.
		int depth = GL11.depth;
		GL11.calls.clear();
		GL11.drawn.clear();
		renderer.func_147500_a(stand, 4.0D, 64.0D, 2.0D, 0.0F);
		assertEquals("textures/blocks/ArmorGold.png", renderer.boundTexture.func_110623_a());
		assertTrue(GL11.calls.contains("glRotatef(90.0, 0.0, 1.0, 0.0)"));
		assertTrue(GL11.calls.contains("glRotatef(180.0, 0.0, 1.0, 0.0)"));
		// 22 distinct parts drawn, which is every box of ModelArmorStand.
		assertEquals(22, new HashSet<Object>(GL11.drawn).size());
		assertEquals(depth, GL11.depth);

		ItemStack item = new ItemStack(Item.func_150898_a(block("HorseArmorStandBlock")));
		IItemRenderer itemRenderer = MinecraftForgeClient.getItemRenderer(item, ItemRenderType.INVENTORY);
		itemRenderer.renderItem(ItemRenderType.INVENTORY, item);
		// As an item the stand shows the empty texture, whatever the placed stand's metadata.
		assertEquals("textures/blocks/ArmorEmpty.png", renderer.boundTexture.func_110623_a());
		assertEquals(depth, GL11.depth);
	}

	@Test
	public void theSaddleStandTakesASaddleAndGivesItBack()
	{
		place("SaddleStandBlock", 0, 64, 0);
		clickHolding(player, new ItemStack(Items.field_151034_e), false, 0);
		assertEquals(1, clickHolding(player, new ItemStack(Items.field_151141_av, 2), true, 1).field_77994_a);
		// With a saddle in place, a click holding any item is taken and gives the saddle back,
		// returning metadata to 0.
		clickHolding(player, new ItemStack(Items.field_151034_e), true, 0);
		assertGaveBack(Items.field_151141_av);
	}

	/** Clicks the stand at 0, 64, 0 holding the stack: whether the click was taken, and the metadata after. */
	private ItemStack clickHolding(EntityPlayer who, ItemStack stack, boolean taken, int meta)
	{
		// Puts the stack in hand slot 0 and clicks. The same stack is returned, so callers can
		// read how many are left in it.
		who.func_70062_c(0, stack);
		assertEquals(taken, click(who, 0, 64, 0));
		assertEquals(meta, world.func_72805_g(0, 64, 0));
		return stack;
	}

	/** The world holds one item entity, of one of that item, at the stand. */
	private void assertGaveBack(Item item)
	{
		// Exactly one entity: the dropped item, one of it, at 0, 64 with no offset.
		assertEquals(1, world.entities.size());
		EntityItem given = (EntityItem) world.entities.get(0);
		assertSame(item, given.func_92059_d().func_77973_b());
		assertEquals(1, given.func_92059_d().field_77994_a);
		assertEquals(0.0D, given.field_70165_t, 0.0D);
		assertEquals(64.0D, given.field_70163_u, 0.0D);
	}
}
