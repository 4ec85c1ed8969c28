/*
 * Cancels every item drop a player attempts, so dropped items stay in the inventory.
 */
package me.ixneRa.D3sMCHUB.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Dropitem implements Listener {

	@EventHandler
	public void onDropItem(PlayerDropItemEvent e) {
		
		e.setCancelled(true);
		
	}
	
	
	
}
