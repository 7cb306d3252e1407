//stand-in for the Minecraft server
package org.bukkit;

import lombok.Getter;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginManager;

import com.bratatro.chekkaa.neonstick.NeonStick;

@Getter
public class Server
{
	PluginManager pluginManager = new PluginManager();

	/**
	 * Bukkit's Server is an interface; this stub adds a main that drives the plugin through
	 * enable, interact events and disable.
	 */
	public static void main(String[] args)
	{
		Server server = new Server();
		NeonStick plugin = new NeonStick();
		plugin.setServer(server);
		plugin.onEnable();
		System.out.println(plugin.getConfig());
		
	//steps and clicks
		Block stone = new Block(1);
		PlayerInventory inventory = new PlayerInventory();
		inventory.add(new ItemStack(280, 1));
		for(Action action : Action.values())
		{
			for(boolean op : new boolean[] {false, true})
			{
				server.getPluginManager().callEvent(new PlayerInteractEvent(new Player(op, null, inventory, stone), action));
				System.out.println(action + " " + stone + " " + inventory);
			}
		}
		
		plugin.onDisable();
	}
}
