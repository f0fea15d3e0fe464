// Stand-in for Minecraft 1.7.10's NBTTagCompound: named integers and strings, as a save holds them.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new TreeMap<String, Object>();

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	public int func_74762_e(String key)
	{
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74778_a(String key, String value)
	{
		tags.put(key, value);
	}

	public String func_74779_i(String key)
	{
		Object value = tags.get(key);
		return value instanceof String ? (String) value : "";
	}

	/**
	 * Prints sorted key=value pairs; Minecraft prints key:value pairs in hash order.
	 */
	@Override
	public String toString()
	{
		return tags.toString();
	}
}
