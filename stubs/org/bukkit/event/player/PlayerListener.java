//stand-in for the Bukkit API's PlayerListener
package org.bukkit.event.player;

public class PlayerListener
{
	public void onPlayerInteract(PlayerInteractEvent event)
	{
	}
}
