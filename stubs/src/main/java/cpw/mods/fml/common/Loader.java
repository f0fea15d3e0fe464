// Stand-in for FML's Loader, the host's part of the start: makes a mod, fills its @Mod.Instance and
// @SidedProxy fields for the side, calls its @EventHandler methods, and on the client has every
// registered block register its icons in the texture map.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class Loader
{
	/** The client's block texture map, after a load on the client. */
	public static TextureMap textureMap;

	/** Starts the game afresh with this one mod; returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException
	{
		if (modClass.getAnnotation(Mod.class) == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		GameRegistry.blocks().clear();
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.clear();
		textureMap = null;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		}
		for (Method method : modClass.getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].newInstance());
		if (side == Side.CLIENT)
		{
			textureMap = new TextureMap();
			for (Block block : GameRegistry.blocks().values()) block.func_149651_a(textureMap);
		}
		return mod;
	}
}
