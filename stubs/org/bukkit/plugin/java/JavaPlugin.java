//stand-in for the Bukkit API's JavaPlugin: this stand-in keeps the config in memory
package org.bukkit.plugin.java;

import lombok.Getter;
import lombok.Setter;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

@Getter
public class JavaPlugin
{
	@Setter
	Server server;

	FileConfiguration config = new FileConfiguration();

	/**
	 * Writes nothing; Bukkit saves config.yml in the data folder.
	 */
	public void saveConfig()
	{
	}
}
