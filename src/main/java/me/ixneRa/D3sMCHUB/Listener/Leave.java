/*
 * Sets the quit message to null on each player quit, so no leave broadcast appears.
 */
package me.ixneRa.D3sMCHUB.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener {

	@EventHandler
	public void onLeave(PlayerQuitEvent e) {
		
		e.setQuitMessage(null);
		
	}
	
	
	
	
	
}
