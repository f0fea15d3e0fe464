/*
 * Builds 22 plain boxes at field initialisation, each through part(), and keeps them in public
 * fields so a renderer can draw them; all share texture offset 0, 0. Parts stack by their y
 * points: a leg at 14, 4 high, meets its shin at 18, and the hoof at 22, 2 high, ends at the floor
 * at 24.
 */
package com.ixrebex.PlaceableItems.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder art: a horse of plain boxes for the stand's armor to show on, built upside down as the
 * renderer expects (y grows downward, the floor at 24). Each part is a box centred on its point in x and z.
 */
public class ModelArmorStand extends ModelBase
{
	public ModelRenderer body = part(0.0F, 8.0F, 0.0F, 8, 6, 16);
	public ModelRenderer neck = part(0.0F, 2.0F, -8.0F, 4, 7, 4);
	public ModelRenderer mane = part(0.0F, 1.0F, -6.0F, 2, 8, 2);
	public ModelRenderer mouthTop = part(0.0F, 1.0F, -12.0F, 4, 2, 5);
	public ModelRenderer mouthBottom = part(0.0F, 3.0F, -12.0F, 4, 1, 5);
	public ModelRenderer horseLeftEar = part(1.5F, -1.0F, -8.0F, 1, 2, 1);
	public ModelRenderer horseRightEar = part(-1.5F, -1.0F, -8.0F, 1, 2, 1);
	public ModelRenderer tailBase = part(0.0F, 9.0F, 8.0F, 2, 2, 3);
	public ModelRenderer tailMiddle = part(0.0F, 11.0F, 9.0F, 2, 4, 2);
	public ModelRenderer tailTip = part(0.0F, 15.0F, 9.0F, 2, 4, 2);
	public ModelRenderer frontLeftLeg = part(3.0F, 14.0F, -6.0F, 2, 4, 2);
	public ModelRenderer frontLeftShin = part(3.0F, 18.0F, -6.0F, 2, 4, 2);
	public ModelRenderer frontLeftHoof = part(3.0F, 22.0F, -6.0F, 3, 2, 3);
	public ModelRenderer frontRightLeg = part(-3.0F, 14.0F, -6.0F, 2, 4, 2);
	public ModelRenderer frontRightShin = part(-3.0F, 18.0F, -6.0F, 2, 4, 2);
	public ModelRenderer frontRightHoof = part(-3.0F, 22.0F, -6.0F, 3, 2, 3);
	public ModelRenderer backLeftLeg = part(3.0F, 14.0F, 6.0F, 2, 4, 2);
	public ModelRenderer backLeftShin = part(3.0F, 18.0F, 6.0F, 2, 4, 2);
	public ModelRenderer backLeftHoof = part(3.0F, 22.0F, 6.0F, 3, 2, 3);
	public ModelRenderer backRightLeg = part(-3.0F, 14.0F, 6.0F, 2, 4, 2);
	public ModelRenderer backRightShin = part(-3.0F, 18.0F, 6.0F, 2, 4, 2);
	public ModelRenderer backRightHoof = part(-3.0F, 22.0F, 6.0F, 3, 2, 3);

	/**
	 * Offsets the box by half its width and depth so its point sits at the centre in x and z and
	 * at the top in y. A hoof of width 3 at x 3 is offset by -1.5 and spans 1.5 to 4.5. A leg of
	 * width 2 at x 3 spans 2 to 4. Odd sizes give half-unit offsets because the halving is in
	 * float.
	 */
	private ModelRenderer part(float x, float y, float z, int width, int height, int depth)
	{
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		part.func_78789_a(-width / 2.0F, 0.0F, -depth / 2.0F, width, height, depth);
		part.func_78793_a(x, y, z);
		return part;
	}
}
