/*
 * Cancels every food level change, so each player's hunger bar stays where it is.
 */
package me.ixneRa.D3sMCHUB.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class Food implements Listener{

	@EventHandler
	public void onFood(FoodLevelChangeEvent e) {
		
		e.setCancelled(true);
		
	}
	
	
	
}
