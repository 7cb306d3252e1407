//stand-in for the Bukkit API's PlayerInteractEvent
package org.bukkit.event.player;

import lombok.Value;

import org.bukkit.entity.Player;

@Value
public class PlayerInteractEvent
{
	Player player;
}
