package com.ixrebex.PlaceableItems.Proxy;

/**
 * Base proxy; registerRenderers is a no-op here so renderers are only registered by a client-side
 * override.
 */
public class CommonProxy
{
	// Nothing to register on the common side
	public void registerRenderers()
	{
		
	}
}
