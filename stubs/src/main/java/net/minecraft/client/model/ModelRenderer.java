// Stand-in for Minecraft 1.7.10's ModelRenderer: a model part made of boxes; drawing it is recorded by the
// GL11 stand-in.
package net.minecraft.client.model;

import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	public float field_78800_c, field_78797_d, field_78798_e;
	private int boxes;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes++;
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** A part with no box draws nothing. */
	public void func_78785_a(float scale)
	{
		if (boxes == 0) return;
		GL11.glPushMatrix();
		GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
		GL11.drawn.add(this);
		GL11.glPopMatrix();
	}
}
