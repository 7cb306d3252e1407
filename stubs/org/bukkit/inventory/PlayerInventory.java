//stand-in for the Bukkit API's PlayerInventory
package org.bukkit.inventory;

import java.util.ArrayList;

public class PlayerInventory extends ArrayList<ItemStack>
{
	public ItemStack getItemInHand()
	{
		// Always index 0, throwing when empty; Bukkit uses the held slot.
		return this.get(0);
	}

	public void addItem(ItemStack item)
	{
		this.add(item);
	}
}
