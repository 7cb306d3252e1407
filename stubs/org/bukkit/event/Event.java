//stand-in for the Bukkit API's Event
package org.bukkit.event;

public class Event
{
	public enum Type { PLAYER_INTERACT }

	public enum Priority { Normal }
}
