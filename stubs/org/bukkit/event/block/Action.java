//stand-in for the Bukkit API's Action
package org.bukkit.event.block;

/**
 * Bukkit also has RIGHT_CLICK_BLOCK, LEFT_CLICK_AIR and RIGHT_CLICK_AIR.
 */
public enum Action { PHYSICAL, LEFT_CLICK_BLOCK }
