/*
 * Lets a permitted player remove the block they are looking at by interacting while holding the
 * configured tool, and optionally adds that block to their inventory as one item. Settings are
 * read from the plugin's config on each event, so changes to the loaded config apply without
 * re-registering.
 */
package com.bratatro.chekkaa.neonstick;

import java.util.Arrays;
import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

public class NeonStickPlayerListener extends PlayerListener 
{
	//reference to main plugin class
	NeonStick NS;
	
	/**
	 * Block type IDs that getTargetBlock looks through instead of stopping at.
	 */
	Byte[] transparentBlocksArray = {0, 8, 9};
	HashSet<Byte> transparentBlocksSet = new HashSet<Byte>(Arrays.asList(this.transparentBlocksArray));
	
	//stores the plugin reference
	public NeonStickPlayerListener(NeonStick NeonStickTemp)
	{
		this.NS = NeonStickTemp;
	}
	
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		Player player = event.getPlayer();
		
		if(player.hasPermission("neonstick.use") || player.isOp())
		{
			// Building the comparison stack with the held amount makes the stack sizes match, so
			// the tool is recognised whatever count is held.
			if(event.getAction() != Action.PHYSICAL && player.getInventory().getItemInHand().equals(new ItemStack(NS.config.getInt("Tool item ID (default is 280 for stick)", 280), player.getInventory().getItemInHand().getAmount())))
			{
				Block targetBlock = player.getTargetBlock(transparentBlocksSet, NS.config.getInt("Max tool range (default is 100)", 100));
				
				if(targetBlock.getTypeId() != 0)
				{
					if(NS.config.getBoolean("Return broken blocks", true))
					{
						player.getInventory().addItem(new ItemStack(targetBlock.getTypeId(), 1));
						player.updateInventory();
					}
					
					targetBlock.setTypeId(0);
				}
			}
		}
	}
}
