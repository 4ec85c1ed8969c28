/*
 * Cancels every player game mode change event, so players keep their current mode.
 */
package me.ixneRa.D3sMCHUB.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class GameMode implements Listener{

	@EventHandler
	public void onGameMode(PlayerGameModeChangeEvent e) {
		
		e.setCancelled(true);
		
	}
	
}
