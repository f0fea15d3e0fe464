// Stand-in for Minecraft 1.7.10's block TextureMap: "domain:path" is read from
// assets/<domain>/textures/blocks/<path>.png on the class path, and a missing or unreadable file fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	@Override
	public IIcon func_94245_a(final String name)
	{
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		load(new ResourceLocation(domain, "textures/blocks/" + name.substring(colon + 1) + ".png"));
		return new IIcon()
		{
			@Override
			public String func_94215_i()
			{
				return name;
			}
		};
	}

	/** Reads assets/<domain>/<path> as an image. */
	public static BufferedImage load(ResourceLocation location)
	{
		String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		URL url = TextureMap.class.getClassLoader().getResource(file);
		try
		{
			BufferedImage image = url == null ? null : ImageIO.read(url);
			if (image != null) return image;
		}
		catch (IOException e)
		{
			throw new IllegalStateException("cannot read texture " + file, e);
		}
		// Minecraft logs a missing texture and draws a placeholder instead of failing.
		throw new IllegalStateException("missing texture " + file);
	}
}
