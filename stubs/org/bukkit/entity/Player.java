//stand-in for the Bukkit API's Player
package org.bukkit.entity;

import java.util.HashSet;

import lombok.Value;

import org.bukkit.block.Block;
import org.bukkit.inventory.PlayerInventory;

@Value
public class Player
{
	boolean op;
	String permission;
	PlayerInventory inventory;
	Block target;

	public boolean hasPermission(String name)
	{
		return name.equals(this.permission);
	}

	/**
	 * Returns a fixed block, where Bukkit traces the player's line of sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance)
	{
		return this.target;
	}

	public void updateInventory()
	{
	}
}
