/*
 * Draws a horse armor stand both as a placed block and as an inventory item, with one shared
 * model. In the world, the block's metadata picks one of four armor textures, and the stored
 * facing turns the model in 90-degree steps. The item view always uses the empty texture and a
 * smaller scale, with no facing. Both paths bracket their GL transforms in a push/pop pair so
 * nothing leaks into later draws.
 */
package com.ixrebex.PlaceableItems.Renderers;

import com.ixrebex.PlaceableItems.Models.ModelArmorStand;
import com.ixrebex.PlaceableItems.TileEntities.HorseArmorStandTileEntity;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class HorseArmorStandRenderer extends TileEntitySpecialRenderer implements IItemRenderer
{

	/**
	 * One model instance serves both the world and item render paths.
	 */
	ModelArmorStand model;
		
	/**
	 * The world render picks one of these four textures by metadata 0 to 3; renderItem only ever
	 * uses this one.
	 */
	ResourceLocation empty = new ResourceLocation("placeableitems", "textures/blocks/ArmorEmpty.png");
	ResourceLocation iron = new ResourceLocation("placeableitems", "textures/blocks/ArmorIron.png");
	ResourceLocation gold = new ResourceLocation("placeableitems", "textures/blocks/ArmorGold.png");
	ResourceLocation diamond = new ResourceLocation("placeableitems", "textures/blocks/ArmorDiamond.png");
	
	public HorseArmorStandRenderer() {
		model = new ModelArmorStand();
	}
	
	@Override
	public void func_147500_a(TileEntity entity, double x, double y,
			double z, float partialTicks)
	{
		HorseArmorStandTileEntity facedEntity = (HorseArmorStandTileEntity) entity;
		
		// Block metadata selects which armor is shown on the stand
		switch(entity.func_145832_p())
		{
		// Metadata outside 0 to 3 matches no case, so no texture is set here and the model draws
		// with whatever texture was set last.
		case 0:
			func_147499_a(empty);
			break;
		case 1:
			func_147499_a(iron);
			break;
		case 2:
			func_147499_a(gold);
			break;
		case 3:
			func_147499_a(diamond);
			break;
		}
		
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		// The 1.5 lift pairs with the flip below: once Y is negated, the model's parts extend
		// downward from this point.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		
		// Negating Y and Z mirrors the axes, giving the model's coordinates downward Y.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		
		int facing = facedEntity.getFacing();
		
		// For example, facing 2 gives 180, and the fixed 180 below brings the total to 360, so the
		// model faces its default way.
		int rotation = facing * 90;
		
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		
		GL11.glRotatef(180.0F,0.0F,1.0F,0.0F);
		
		// 0.0625 is 1/16 of a block per model unit. The same part list is repeated in renderItem,
		// so any part added must go in both.
		model.mouthBottom.func_78785_a(0.0625F);
		model.mouthTop.func_78785_a(0.0625F);
		model.horseLeftEar.func_78785_a(0.0625F);
		model.horseRightEar.func_78785_a(0.0625F);
		model.backLeftLeg.func_78785_a(0.0625F);
		model.backLeftShin.func_78785_a(0.0625F);
		model.backLeftHoof.func_78785_a(0.0625F);
		model.backRightLeg.func_78785_a(0.0625F);
		model.backRightShin.func_78785_a(0.0625F);
		model.backRightHoof.func_78785_a(0.0625F);
		model.frontLeftLeg.func_78785_a(0.0625F);
		model.frontLeftShin.func_78785_a(0.0625F);
		model.frontLeftHoof.func_78785_a(0.0625F);
		model.frontRightLeg.func_78785_a(0.0625F);
		model.frontRightShin.func_78785_a(0.0625F);
		model.frontRightHoof.func_78785_a(0.0625F);
		model.body.func_78785_a(0.0625F);
		model.tailBase.func_78785_a(0.0625F);
		model.tailMiddle.func_78785_a(0.0625F);
		model.tailTip.func_78785_a(0.0625F);
		model.neck.func_78785_a(0.0625F);
		model.mane.func_78785_a(0.0625F);
		
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning true claims every item render type for this renderer.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item,
			Object... data)
	{
		func_147499_a(empty);
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		// The item view skips the facing rotation and shrinks the model to 65 percent of its world
		// size.
		GL11.glTranslatef(0.5F, 0.75F, 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glScalef(0.65F, 0.65F, 0.65F);
		
		GL11.glRotatef(180.0F,0.0F,1.0F,0.0F);
		
		model.mouthBottom.func_78785_a(0.0625F);
		model.mouthTop.func_78785_a(0.0625F);
		model.horseLeftEar.func_78785_a(0.0625F);
		model.horseRightEar.func_78785_a(0.0625F);
		model.backLeftLeg.func_78785_a(0.0625F);
		model.backLeftShin.func_78785_a(0.0625F);
		model.backLeftHoof.func_78785_a(0.0625F);
		model.backRightLeg.func_78785_a(0.0625F);
		model.backRightShin.func_78785_a(0.0625F);
		model.backRightHoof.func_78785_a(0.0625F);
		model.frontLeftLeg.func_78785_a(0.0625F);
		model.frontLeftShin.func_78785_a(0.0625F);
		model.frontLeftHoof.func_78785_a(0.0625F);
		model.frontRightLeg.func_78785_a(0.0625F);
		model.frontRightShin.func_78785_a(0.0625F);
		model.frontRightHoof.func_78785_a(0.0625F);
		model.body.func_78785_a(0.0625F);
		model.tailBase.func_78785_a(0.0625F);
		model.tailMiddle.func_78785_a(0.0625F);
		model.tailTip.func_78785_a(0.0625F);
		model.neck.func_78785_a(0.0625F);
		model.mane.func_78785_a(0.0625F);
		
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		// The color is reset after the pop so later draws start from opaque white.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
	}

}
