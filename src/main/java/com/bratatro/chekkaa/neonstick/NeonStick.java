/*
 * Plugin entry point that, when enabled, fills in any missing tool settings with defaults, saves
 * them to disk and registers a listener for player interactions. The listener reads the shared
 * config field, so onEnable must assign it before any interact event is handled.
 */
package com.bratatro.chekkaa.neonstick;

import java.util.logging.Logger;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NeonStick extends JavaPlugin
{
	String logPrefix = "[NeonStick] ";
	String pluginName = "NeonStick";
	String version = "v1.0";
	
	private NeonStickPlayerListener playerListener = new NeonStickPlayerListener(this);

	protected FileConfiguration config;
	
	//for logging to the console
	Logger log = Logger.getLogger("Minecraft");


	public void onEnable() 
	{
	//log that the plugin has been enabled
		log.info(this.logPrefix + this.pluginName + " " + this.version + " has been enabled.");
		
	//config setup
		this.config = this.getConfig();
		
		// Each key is set only when absent, so values a server owner has changed survive; the key
		// strings must match those the listener reads exactly.
		if(this.config.contains("Tool item ID (default is 280 for stick)") == false)
		{
			this.config.set("Tool item ID (default is 280 for stick)", 280);
		}
		
		if(this.config.contains("Max tool range (default is 100)") == false)
		{
			this.config.set("Max tool range (default is 100)", 100);
		}
		
		if(this.config.contains("Return broken blocks") == false)
		{
			this.config.set("Return broken blocks", true);
		}
		
		// Saving here writes the filled-in defaults into the file so they can be edited.
		saveConfig();
		
	//register player events for player listener
		PluginManager pm = getServer().getPluginManager();
		
		pm.registerEvent(Event.Type.PLAYER_INTERACT, playerListener, Event.Priority.Normal, this);
	}
	
	public void onDisable() 
	{
	//log that the plugin has been disabled
		log.info(this.logPrefix + this.pluginName + " " + this.version + " has been disabled.");
		
		saveConfig();
	}
}
