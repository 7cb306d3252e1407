//stand-in for the Bukkit API's PluginManager
package org.bukkit.plugin;

import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager
{
	PlayerListener listener;

	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin)
	{
		// Keeps only the latest listener, where Bukkit keeps every registered one.
		this.listener = listener;
	}

	public void callEvent(PlayerInteractEvent event)
	{
		this.listener.onPlayerInteract(event);
	}
}
