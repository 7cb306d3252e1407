//stand-in for the Bukkit API's FileConfiguration
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object>
{
	public boolean contains(String path)
	{
		return this.containsKey(path);
	}

	public void set(String path, Object value)
	{
		this.put(path, value);
	}

	public int getInt(String path, int def)
	{
		// Throws on a non-Integer value, where Bukkit returns the default instead.
		return (Integer) this.getOrDefault(path, def);
	}

	public boolean getBoolean(String path, boolean def)
	{
		return (Boolean) this.getOrDefault(path, def);
	}
}
