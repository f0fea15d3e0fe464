// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer: binding a texture loads its file and keeps it
// as the bound texture.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
	protected TileEntityRendererDispatcher field_147501_a;
	/** The texture last bound: what the graphics device would draw with. */
	public ResourceLocation boundTexture;

	public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation location)
	{
		// A missing file throws here; Minecraft only logs it.
		TextureMap.load(location);
		boundTexture = location;
	}

	public void func_147497_a(TileEntityRendererDispatcher dispatcher)
	{
		this.field_147501_a = dispatcher;
	}
}
