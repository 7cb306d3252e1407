//stand-in for the Bukkit API's ItemStack
package org.bukkit.inventory;

import lombok.Value;

/**
 * Immutable here; Bukkit's ItemStack has setters such as setAmount.
 */
@Value
public class ItemStack
{
	int type;
	int amount;
}
